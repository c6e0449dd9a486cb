// Stands for androidx.compose.runtime.Recomposer as its snapshot apply observer reads it: lock (stateLock), state (its
// state flow of RunState), target (snapshotInvalidations) and takeWaiter (the work continuation deriveStateLocked hands
// out once, null when none waits).
package app.compose.ui;

import app.flow.Waiter;
import app.scatter.ObjectSet;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SnapshotOwner {
    public final Object lock = new Object();
    public final MutableStateFlow<RunState> state = StateFlowKt.MutableStateFlow(RunState.Inactive);
    public final ObjectSet target = new ObjectSet();
    public Waiter waiter;

    public Waiter takeWaiter() {
        Waiter taken = waiter;
        waiter = null;
        return taken;
    }
}
