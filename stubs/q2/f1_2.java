// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState, what mutableFloatStateOf gives; it is the real SnapshotMutableFloatStateImpl.
package q2;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class f1_2 extends SnapshotMutableFloatStateImpl implements x0_2 {
    public f1_2(float value) {
        super(value);
    }

    /** floatValue */
    public float l() {
        return getFloatValue();
    }

    /** floatValue = value */
    public void p(float value) {
        setFloatValue(value);
    }
}
