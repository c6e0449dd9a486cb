// A mandate text form field of one string resource; its controller builds the element from the merchant name.
package app.card;

import android.os.Parcel;

import app.dispatch7.ApiPath;

import java.util.Arrays;

public class PostalField extends FormField {
    public final PostalField controller = this;
    public int stringResId;
    public ApiPath apiPath;

    public PostalField(int stringResId, ApiPath apiPath) {
        this.stringResId = stringResId;
        this.apiPath = apiPath;
    }

    /** The string resource with its format args. */
    public Object createElement(String merchantName, String label) {
        return new FormattedMandateTextSpec(apiPath, stringResId, Arrays.asList(merchantName, label));
    }

    /** Written in the order ParcelCreator reads it back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(apiPath, flags);
        parcel.writeInt(stringResId);
    }
}
