package app.ui2;

/**
 * Argument checks for the math helpers.
 */
public final class Validation {
    private Validation() {
    }

    /**
     * Returns value, or throws IllegalArgumentException naming the argument when it is negative.
     */
    public static long requireNonNegative(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
        return value;
    }
}
