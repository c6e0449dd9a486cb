package wk;

import kotlin.coroutines.Continuation;

/**
 * A task that TaskViewModel holds; SuspendTaskLambda kind 0 runs it through d, which may suspend.
 */
public interface c_2 {
    Object d(Continuation<? super kotlin.Unit> continuation);
}
