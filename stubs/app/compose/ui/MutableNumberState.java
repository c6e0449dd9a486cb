// Stands for androidx.compose.runtime.MutableFloatState under an app name; it is a real MutableFloatState.
package app.compose.ui;

public interface MutableNumberState extends NumberState, androidx.compose.runtime.MutableFloatState {
}
