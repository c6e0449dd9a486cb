// app.state.ResolvedValue: androidx.compose.runtime.snapshots.SnapshotMutableState, as the mutable-state saver's restore
// reads it (app.dispatch.ActionFunction 4): its value and its policy (owner).
package app.state;

import app.compose.ui.StateOwner;

public interface ResolvedValue extends app.compose.ui.MutableState, androidx.compose.runtime.snapshots.SnapshotMutableState<Object> {
    StateOwner owner();
}
