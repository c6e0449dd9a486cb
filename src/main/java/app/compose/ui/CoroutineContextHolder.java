package app.compose.ui;

import androidx.compose.runtime.LongState;

/**
 * A clock read as a long state: DelayedRefreshContinuation compares a deadline with its longValue.
 * Inferred from its callers; the writable kind is LongValueState.
 */
public interface CoroutineContextHolder extends LongState {
    /** The lock under which BranchingLambda 4 records why the runner closed (the recomposer's state lock). */
    Object getLock();

    Throwable getCloseCause();

    void setCloseCause(Throwable cause);

    /** The runner's state, moved to ShutDown when it closes. */
    StateCell getStateCell();

    /** A state cell: update sets value, when the current one is expected (null: unconditionally). */
    interface StateCell {
        void update(Object expected, Object value);
    }
}
