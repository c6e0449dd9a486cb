package app.coroutine;

/**
 * A retried task's state: attempt is how many tries it has made, which app.dispatch.ActionFunction
 * 19 asks a RetryPolicy about. Inferred from that arm; nothing else names it.
 */
public final class RetryState {
    public int attempt;
}
