package app.callbacks;

/**
 * Holds the callback that app.dispatch2.ResourceReleaser 5 runs when its effect is disposed, or the listener that a
 * credential request's outcome goes to (taskSource).
 */
public final class CallbackHolder {
    public final kotlin.jvm.functions.Function0 onDispose;
    public Object taskSource;

    public CallbackHolder(kotlin.jvm.functions.Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
