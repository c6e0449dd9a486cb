package app.dispatch5;

/**
 * Decides whether a task tries again after the given number of attempts (app.dispatch.ActionFunction
 * 19). Inferred from that arm; nothing else names it.
 */
public interface RetryPolicy {
    boolean shouldRetry(int attempt);
}
