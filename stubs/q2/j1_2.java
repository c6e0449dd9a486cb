// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState, what mutableStateOf gives (also runtime.MutableValue, runtime.ComposeStateImpl, app.compose.ui.SnapshotState); it is the real SnapshotMutableStateImpl (see app.compose.ui.j1_2).
package q2;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class j1_2 extends app.compose.ui.j1_2 implements runtime.MutableValue, runtime.ComposeStateImpl, app.compose.ui.SnapshotState {
    public j1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
