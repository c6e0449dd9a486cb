// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState, what mutableStateOf gives; it is the real SnapshotMutableStateImpl.
package q2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class j1_2 extends SnapshotMutableStateImpl<Object> implements a1_2 {
    public j1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
