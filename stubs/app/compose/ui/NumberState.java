// Stands for androidx.compose.runtime.FloatState under an app name; it is a real FloatState.
package app.compose.ui;

public interface NumberState extends androidx.compose.runtime.FloatState {
}
