package theme;

/**
 * Colours of the app theme that the form fields read through AppTheme.LOCAL_COLORS.
 */
public final class ThemeColors {
    // Placeholder text of a field.
    public final long hint;

    public ThemeColors(long hint) {
        this.hint = hint;
    }
}
