// A form field at its API path.
package app.card;

import android.os.Parcel;

import app.dispatch7.ApiPath;

public class IbanField extends FormField {
    public ApiPath apiPath;

    public IbanField(ApiPath apiPath) {
        this.apiPath = apiPath;
    }

    /** Written in the order ParcelCreator reads it back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(apiPath, flags);
    }
}
