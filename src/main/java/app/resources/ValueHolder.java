package app.resources;

/**
 * Holds the current value of an effect that closes it when disposed (app.dispatch2.ResourceReleaser 4 closes the
 * CloseableValue it holds; app.dispatch.ActionFunction 27 builds that releaser with it).
 */
public final class ValueHolder {
    public final androidx.compose.runtime.State current;

    public ValueHolder(androidx.compose.runtime.State current) {
        this.current = current;
    }
}
