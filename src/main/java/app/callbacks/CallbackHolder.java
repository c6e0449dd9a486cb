package app.callbacks;

/** Holds the callback that app.dispatch2.ResourceReleaser 5 runs when its effect is disposed. */
public final class CallbackHolder {
    public final kotlin.jvm.functions.Function0 onDispose;

    public CallbackHolder(kotlin.jvm.functions.Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
