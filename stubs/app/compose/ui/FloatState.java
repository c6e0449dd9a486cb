// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (q2.f1_2) under its app name, what mutableFloatStateOf gives (also runtime.MutableFloatState, runtime.FloatValue, runtime.FloatState, MutableNumberState); it is the real SnapshotMutableFloatStateImpl.
package app.compose.ui;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class FloatState extends SnapshotMutableFloatStateImpl implements q2.x0_2, runtime.FloatValueState, runtime.MutableFloatState, runtime.FloatValue, runtime.FloatState, MutableNumberState {
    public FloatState(float value) {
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

    /** value = value (MutableState<Float>.setValue, as MutableNumberState callers give it) */
    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
