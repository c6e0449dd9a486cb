package app.format;

/**
 * Endings of toString builders.
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /**
     * Appends value, then the closing character, and returns the built string.
     */
    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
