// Stands for androidx.compose.runtime.MutableState under another app name (the capture flag the camera proof screens
// set); it is a real MutableState, q2.a1_2 is one.
package composition;

public interface MutableValue extends app.compose.ui.w2_2, app.compose.ui.StateHolder2, androidx.compose.runtime.MutableState<Object> {
}
