// A text field controller: its config and initial value.
package app.dispatch7;

public class FormFieldHolder {
    public final Object config;
    public final String initialValue;

    public FormFieldHolder(Object config, String initialValue, Object showOptionalLabel, int flags) {
        this.config = config;
        this.initialValue = initialValue;
    }
}
