// Stands for androidx.compose.runtime.MutableState (q2.a1_2) under another app name; it is a real MutableState.
package app.compose.ui;

public interface MutableValueState extends ValueState, androidx.compose.runtime.MutableState<Object> {
}
