// app.billing.ConfigModel: Stripe Link's customer info in its configuration (Stripe SDK, not served here): name,
// email, phone, billing country; written as app.parcel2.ModelParcelCreator (kind 16) reads it.
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ModelParcelCreator;

public final class ConfigModel implements Parcelable {
    public static final Parcelable.Creator<ConfigModel> CREATOR = new ModelParcelCreator(16);
    public final String name;
    public final String email;
    public final String phone;
    public final String billingCountryCode;

    public ConfigModel(String name, String email, String phone, String billingCountryCode) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.billingCountryCode = billingCountryCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(email);
        out.writeString(phone);
        out.writeString(billingCountryCode);
    }
}
