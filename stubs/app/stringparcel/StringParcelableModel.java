// app.stringparcel.StringParcelableModel: a Stripe Link model of an id and its payment method (Stripe SDK, not served
// here); plain Parcelable stand-in, written as app.parcel2.ModelParcelCreator (kind 1) reads it.
package app.stringparcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.paymentdata.PaymentMethodParcelable;
import app.parcel2.ModelParcelCreator;

public final class StringParcelableModel implements Parcelable {
    public static final Parcelable.Creator<StringParcelableModel> CREATOR = new ModelParcelCreator(1);
    public final String id;
    public final PaymentMethodParcelable paymentMethod;

    public StringParcelableModel(String id, PaymentMethodParcelable paymentMethod) {
        this.id = id;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeParcelable(paymentMethod, flags);
    }
}
