// A billing form field of one field type.
package app.card;

import android.os.Parcel;

import app.dispatch7.ApiPath;

public class BillingField extends FormField {
    public ApiPath apiPath;
    public FieldType type;

    public BillingField(ApiPath apiPath, FieldType type) {
        this.apiPath = apiPath;
        this.type = type;
    }

    /** Written in the order ParcelCreator reads it back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(apiPath, flags);
        parcel.writeString(type.name());
    }
}
