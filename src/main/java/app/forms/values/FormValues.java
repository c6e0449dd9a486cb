// app.forms.values.FormValues: the add-payment-method form's entered values (field entries by ApiPath) and whether the
// rider chose to save the method.
package app.forms.values;

import java.util.Map;

public final class FormValues {
    public final Map values;
    public final boolean saveForFuture;

    public FormValues(Map values, boolean saveForFuture) {
        this.values = values;
        this.saveForFuture = saveForFuture;
    }
}
