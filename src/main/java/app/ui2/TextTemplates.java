package app.ui2;

/**
 * Fills the format placeholders of a localized template with the given values, in order.
 */
public final class TextTemplates {
    private TextTemplates() {
    }

    public static String format(String template, Object... args) {
        return String.format(template, args);
    }
}
