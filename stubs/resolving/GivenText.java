// Stands for Stripe's resolvable string of a text given as it is (String.resolvableString; plain stand-in, as
// FormattedText is for a format id).
package resolving;

import strings.ResolvableString;

public class GivenText implements ResolvableString {
    public final String value;

    public GivenText(String value) {
        this.value = value;
    }
}
