package app.base;

/**
 * Argument and state checks that throw with the caller's message.
 */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
