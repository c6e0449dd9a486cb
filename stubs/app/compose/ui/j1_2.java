// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (q2.j1_2) under its app name, what mutableStateOf gives; it is the real SnapshotMutableStateImpl.
package app.compose.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class j1_2 extends SnapshotMutableStateImpl<Object> implements q2.a1_2, state.ValueState {
    public j1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
