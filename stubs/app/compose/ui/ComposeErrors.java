// Stands for Compose runtime's composeRuntimeError (ComposerKt, internal): throws the runtime's ComposeRuntimeError with
// the message; hands on to the real one.
package app.compose.ui;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static Void runtimeError(String message) {
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
