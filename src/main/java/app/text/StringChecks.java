package app.text;

/**
 * Null-safe text checks.
 */
public final class StringChecks {
    private StringChecks() {
    }

    /** True when text is not null and has at least one character. */
    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }

    /** True when text is not null and has a character other than whitespace. */
    public static boolean hasText(CharSequence text) {
        return text != null && text.toString().trim().length() > 0;
    }
}
