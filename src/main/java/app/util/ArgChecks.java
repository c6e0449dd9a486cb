package app.util;

public abstract class ArgChecks {
    /**
     * Throws IllegalArgumentException with message when expression is false.
     */
    public static void checkArgumentMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
