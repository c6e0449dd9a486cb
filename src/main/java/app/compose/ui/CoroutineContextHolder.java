package app.compose.ui;

import androidx.compose.runtime.LongState;

/**
 * A clock read as a long state: DelayedRefreshContinuation compares a deadline with its longValue.
 * Inferred from its callers; the writable kind is LongValueState.
 */
public interface CoroutineContextHolder extends LongState {
}
