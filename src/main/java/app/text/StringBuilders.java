package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * Appends prefix, then value, to builder and returns the whole text: -12 with "negative size: "
     * gives "negative size: -12".
     */
    public static String withPrefix(int value, String prefix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }
}
