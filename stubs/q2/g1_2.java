// Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState, what mutableIntStateOf gives; it is the real SnapshotMutableIntStateImpl.
package q2;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class g1_2 extends SnapshotMutableIntStateImpl implements y0_2 {
    public g1_2(int value) {
        super(value);
    }

    /** intValue */
    public int l() {
        return getIntValue();
    }
}
