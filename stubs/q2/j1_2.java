// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState, what mutableStateOf gives; it is the real SnapshotMutableStateImpl.
package q2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class j1_2<T> extends SnapshotMutableStateImpl<T> implements a1_2<T> {
    public j1_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
