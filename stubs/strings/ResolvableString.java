// Stands for Stripe's ResolvableString (plain stand-in; y_2 takes it as the dropdown label); resolve gives its text in
// the context's resources.
package strings;

import android.content.Context;

public interface ResolvableString extends groups.OptionGroup {
    String resolve(Context context);
}
