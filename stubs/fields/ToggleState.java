// Stands for Stripe's checkbox controller with its label and initial value (plain stand-in).
package fields;

import resolving.FormattedText;

public class ToggleState {
    public final FormattedText label;
    public boolean checked;

    public ToggleState(FormattedText label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
