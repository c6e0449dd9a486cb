/*
 * A context wrapper that can hand out resources built from a fixed Configuration instead of the
 * base context's own. LinkTheme creates it with a copied configuration whose night bits were
 * changed, passes its x1_2.a flag as isDark, and then calls a(configuration) on it. The theme
 * given to the constructor is stored in the inherited field b.
 */
package app.link;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.appcompat.view.d_2;

public final class ConfigurationContext extends d_2 {
    public final Context context;
    public final boolean isDark;
    public final Configuration configuration;

    public ConfigurationContext(
            final Context context,
            final boolean isDark,
            final Configuration configuration,
            final Resources.Theme theme
    ) {
        super(context);

        this.context = context;
        this.isDark = isDark;
        this.configuration = configuration;
        this.b = theme;
    }

    @Override
    public Resources getResources() {
        if (isDark) {
            // Build resources from the base context with the overridden configuration.
            Resources standardResources = context.getResources();
            // A new Resources object is built on every call while isDark is true, and nothing is
            // cached between calls.
            Resources result = new Resources(
                    standardResources.getAssets(),
                    standardResources.getDisplayMetrics(),
                    configuration
            );
            return result;
        } else {
            return super.getResources();
        }
    }
}
