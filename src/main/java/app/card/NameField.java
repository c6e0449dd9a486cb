// A name form field (Stripe's NameSpec): its API path and label; its controller builds the element from the initial values.
package app.card;

import android.os.Parcel;

import app.dispatch7.ApiPath;
import app.dispatch7.FieldGroup;
import app.dispatch7.FormFieldHolder;

import java.util.Map;

public class NameField extends FormField {
    public final NameField controller = this;
    public ApiPath apiPath;
    public FieldMode label;

    public NameField(ApiPath apiPath, FieldMode label) {
        this.apiPath = apiPath;
        this.label = label;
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
        parcel.writeString(label.name());
    }
}
