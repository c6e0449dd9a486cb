// A text form field (Stripe's SimpleTextSpec): its label, capitalization, keyboard and whether it shows as optional.
package app.card;

import android.os.Parcel;

import app.dispatch7.ApiPath;
import app.dispatch7.FieldGroup;
import app.dispatch7.FormFieldHolder;

import java.util.Map;

public class ChoiceField extends FormField {
    public ApiPath apiPath;
    public int label;
    public ChoiceMode capitalization;
    public InputType keyboardType;
    public boolean showOptionalLabel;

    public ChoiceField(ApiPath apiPath, int label, ChoiceMode capitalization, InputType keyboardType, boolean showOptionalLabel) {
        this.apiPath = apiPath;
        this.label = label;
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.showOptionalLabel = showOptionalLabel;
    }

    /** A text element at the field's path, configured by this spec, starting from its initial value. */
    public Object createElement(Map initialValues) {
        FormFieldHolder holder = new FormFieldHolder(this, (String) initialValues.get(apiPath), showOptionalLabel, 0);
        return FieldGroup.ofField(new EmailField(apiPath, holder), null);
    }

    /** Written in the order ParcelCreator reads it back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(apiPath, flags);
        parcel.writeInt(label);
        parcel.writeString(capitalization.name());
        parcel.writeString(keyboardType.name());
        parcel.writeInt(showOptionalLabel ? 1 : 0);
    }
}
