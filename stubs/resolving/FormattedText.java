// Stands for Stripe's resolvable string from a format id and its arguments (plain stand-in); resolve formats the string
// resource with the arguments, each resolvable argument resolved first.
package resolving;

import android.content.Context;

import strings.ResolvableString;

public class FormattedText implements ResolvableString {
    public final int id;
    public final Object[] args;

    public FormattedText(int id, Object[] args) {
        this.id = id;
        this.args = args;
    }

    @Override
    public String resolve(Context context) {
        Object[] resolved = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            resolved[i] = args[i] instanceof ResolvableString ? ((ResolvableString) args[i]).resolve(context) : args[i];
        }
        return context.getString(id, resolved);
    }
}
