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
}
