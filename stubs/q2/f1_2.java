// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState, what mutableFloatStateOf gives; it is the real SnapshotMutableFloatStateImpl; l() and p() are on app.compose.ui.FloatState.
package q2;

public class f1_2 extends app.compose.ui.FloatState {
    public f1_2(float value) {
        super(value);
    }

    /** The value (floatValue), as TextFieldScrollerPosition's Saver reads the offset (UtilityFunctions). */
    public float snapshot() {
        return l();
    }
}
