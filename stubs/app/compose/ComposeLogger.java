// Stands for Compose runtime's composeImmediateRuntimeError: throws IllegalStateException with the message.
package app.compose;

public final class ComposeLogger {
    private ComposeLogger() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
