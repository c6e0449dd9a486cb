// Stands for androidx.compose.runtime.MutableFloatState under another app name, as the animated sheet offsets are read
// and written (app.compose.ui.FloatState is one); readFloat hands on to getFloatValue, writeFloat to setFloatValue.
package runtime;

public interface FloatState extends FloatValueState {
    float getFloatValue();

    default float readFloat() {
        return getFloatValue();
    }
}
