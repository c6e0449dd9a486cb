// Stands for androidx.compose.runtime.MutableState (q2.a1_2) under an app name; it is a real MutableState, and the
// app name MutableState (callers pass an a1_2 where a MutableState is taken).
package app.compose.ui;

public interface a1_2 extends MutableState, w2_2, StateHolder2, androidx.compose.runtime.MutableState<Object> {
}
