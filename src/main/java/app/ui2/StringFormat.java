package app.ui2;

/**
 * A localized template filled with its values, as String.format does it in the default locale.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String template, Object... args) {
        return String.format(template, args);
    }
}
