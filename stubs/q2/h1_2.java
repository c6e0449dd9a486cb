// Stands for androidx.compose.runtime.ParcelableSnapshotMutableLongState, what mutableLongStateOf gives; it is the real SnapshotMutableLongStateImpl.
package q2;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class h1_2 extends SnapshotMutableLongStateImpl implements z0_2 {
    public h1_2(long value) {
        super(value);
    }

    /** longValue */
    public long l() {
        return getLongValue();
    }

    /** longValue = value */
    public void p(long value) {
        setLongValue(value);
    }
}
