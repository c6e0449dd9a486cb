package retry;

/**
 * The module that the Link activity's component is built with (app.navigation2.DispatchFunction 11 passes kind 7);
 * it has no members of its own.
 */
public final class RetryPolicy {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }
}
