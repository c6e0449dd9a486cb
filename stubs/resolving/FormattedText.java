// Stands for Stripe's resolvable string from a format id and its arguments (plain stand-in).
package resolving;

import strings.ResolvableString;

public class FormattedText implements ResolvableString {
    public final int id;
    public final Object[] args;

    public FormattedText(int id, Object[] args) {
        this.id = id;
        this.args = args;
    }
}
