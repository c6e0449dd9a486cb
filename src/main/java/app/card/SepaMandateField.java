// A SEPA mandate form field (Stripe's SepaMandateTextSpec); its controller builds the element from the merchant name.
package app.card;

import android.os.Parcel;

import app.dispatch7.ApiPath;

import java.util.Collections;

public class SepaMandateField extends FormField {
    public final SepaMandateField controller = this;
    public int stringResId;
    public ApiPath apiPath;

    public SepaMandateField(int stringResId, ApiPath apiPath) {
        this.stringResId = stringResId;
        this.apiPath = apiPath;
    }

    /** The mandate text formatted with the merchant name. */
    public Object createElement(String merchantName) {
        return new FormattedMandateTextSpec(apiPath, stringResId, Collections.singletonList(merchantName));
    }

    /** Written in the order ParcelCreator reads it back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(apiPath, flags);
        parcel.writeInt(stringResId);
    }
}
