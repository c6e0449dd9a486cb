package app.ui.dispatch;

import app.credentials.TaskCompletionSource;

/**
 * The owner whose pending task DispatchTask fails: it holds the task's completion source, null until one is set.
 */
public class DispatchOwner {
    public TaskCompletionSource taskSource;
    /** The callback that hears how the owner's request ended, null until one is set. */
    public Object callback;
    /** The flag that BranchingLambda 9 flips from the shown state. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> toggleTarget = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
