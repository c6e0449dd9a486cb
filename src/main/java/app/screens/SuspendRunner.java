package app.screens;

import kotlin.coroutines.Continuation;

/**
 * The runner whose run ContinuationImpl re-enters (its two arguments null on a resume). No file
 * calls it first or shows what it runs: it finishes at once with nothing.
 */
public final class SuspendRunner {
    public final Object run(Object first, Object second, Continuation continuation) {
        return null;
    }
}
