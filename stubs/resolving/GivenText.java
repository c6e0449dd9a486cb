// Stands for Stripe's resolvable string of a text given as it is (String.resolvableString; plain stand-in, as
// FormattedText is for a format id); resolve gives the text.
package resolving;

import android.content.Context;

import strings.ResolvableString;

public class GivenText implements ResolvableString {
    public final String value;

    public GivenText(String value) {
        this.value = value;
    }

    @Override
    public String resolve(Context context) {
        return value;
    }
}
