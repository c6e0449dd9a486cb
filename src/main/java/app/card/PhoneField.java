// A phone form field (Stripe's PhoneSpec) at its API path.
package app.card;

import android.os.Parcel;

import app.dispatch7.ApiPath;
import app.dispatch7.FieldGroup;
import app.dispatch7.FormFieldHolder;

import java.util.Map;

public class PhoneField extends FormField {
    public ApiPath apiPath;

    public PhoneField(ApiPath apiPath) {
        this.apiPath = apiPath;
    }

    /** A text element at the field's path (this spec is its config), starting from its initial value. */
    public Object createElement(Map initialValues) {
        FormFieldHolder holder = new FormFieldHolder(this, (String) initialValues.get(apiPath), null, 4);
        return FieldGroup.ofField(new EmailField(apiPath, holder), null);
    }

    /** Written in the order ParcelCreator reads it back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(apiPath, flags);
    }
}
