// Stands for Material Components' MaterialAttributes (com.google.android.material.resources), which is not served:
// c is resolve(context, attr), the theme's value or null; e is resolveTypedValueOrThrow with the component's name
// first. Both read the context's theme.
package app.util;

import android.content.Context;
import android.util.TypedValue;

public final class fc_2 {
    private fc_2() {
    }

    public static TypedValue c(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, typedValue, true) ? typedValue : null;
    }

    public static TypedValue e(String componentName, int attributeResId, Context context) {
        TypedValue typedValue = c(context, attributeResId);
        if (typedValue == null) {
            throw new IllegalArgumentException(componentName + " requires a value for the "
                    + context.getResources().getResourceName(attributeResId)
                    + " attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).");
        }
        return typedValue;
    }
}
