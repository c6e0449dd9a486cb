// Stands for androidx.compose.runtime.MutableState (q2.a1_2) under an app name; it is a real MutableState.
package app.compose.ui;

public interface MutableState extends w2_2, StateHolder2, androidx.compose.runtime.MutableState<Object> {
}
