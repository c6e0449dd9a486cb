package theme;

/**
 * Colours of the app theme that the form fields read through AppTheme.LOCAL_COLORS.
 */
public final class ThemeColors {
    // The rental booking card's panel: the palette's card background.
    public static final long panelColor = ui.components.ColorPalette.cardBackground;

    // Lines between the booking card's option rows: the palette's divider colour.
    public static final long dividerColor = ui.components.ColorPalette.dividerColor;

    // Placeholder text of a field.
    public final long hint;

    public ThemeColors(long hint) {
        this.hint = hint;
    }
}
