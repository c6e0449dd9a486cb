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
     * The app theme around content, compiled form: the seven theme arguments (null takes the theme's own) go to the
     * material theme (k2.s0_2.g), which hands the content on.
     */
    public static void apply(Object colors, Object typography, Object shapes, Object a, Object b, Object c, Object d,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        k2.s0_2.g(null, null, null, content, composer, changed, 0);
    }
}
