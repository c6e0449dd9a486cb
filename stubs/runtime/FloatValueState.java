// Stands for androidx.compose.runtime.MutableFloatState under another app name (app.compose.ui.FloatState is one); writeFloat hands on to setFloatValue.
package runtime;

public interface FloatValueState {
    void setFloatValue(float value);

    default void writeFloat(float value) {
        setFloatValue(value);
    }
}
