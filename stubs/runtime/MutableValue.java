// Stands for androidx.compose.runtime.MutableState under another app name; it is a real MutableState (q2.a1_2).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
