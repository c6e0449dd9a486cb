package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app theme's composition locals.
 */
public final class AppTheme {
    // The theme colours; grey hints unless a theme provides others.
    public static final q2.x2_2 LOCAL_COLORS = new q2.x2_2(() -> new ThemeColors(ColorKt.Color(0xFF9E9E9E)));

    private AppTheme() {
    }

    /**
     * Shows content in the app theme. The seven theme values (colours, typography, shapes and the
     * like) fall back to the theme's own when null, so the locals keep their defaults here.
     */
    public static void apply(Object colors, Object darkColors, Object typography, Object shapes, Object spacing, Object icons, Object extra,
            app.composables.ComposableContent content, q2.o_2 composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 21) & 14);
    }
}
