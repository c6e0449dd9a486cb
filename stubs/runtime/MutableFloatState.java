// Stands for androidx.compose.runtime.MutableFloatState as Kotlin code that calls setFloatValue by its Java name
// uses it (app.compose.ui.FloatState, what mutableFloatStateOf gives, is one).
package runtime;

public interface MutableFloatState {
    void setFloatValue(float value);
}
