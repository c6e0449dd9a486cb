// Stands for androidx.compose.runtime.FloatState under an app name (what LabelledValue casts its slot to); floatValue hands
// on to the real getFloatValue.
package app.compose.ui;

public interface FloatStateImpl extends androidx.compose.runtime.FloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
