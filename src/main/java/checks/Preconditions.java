/*
 * Static argument checks that throw when the value is bad and otherwise return it, so they can
 * wrap an expression inline.
 */
package checks;

public final class Preconditions {
    public static String checkNotEmpty(String value) {
        // Both null and "" fail, but a whitespace-only string such as " " passes.
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    @org.jetbrains.annotations.NotNull
    public static <T> T checkNotNull(T value) {
        // A null value throws NullPointerException, not the IllegalArgumentException that the
        // other checks throw.
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    // Throws IllegalArgumentException with the message unless the condition holds.
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    // Kotlin's require failure: throws IllegalArgumentException with the message.
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
