// Stands for androidx.compose.runtime.MutableState under another app name (runtime.ValueState is one); it is a real MutableState.
package app.compose.ui;

public interface SharingVehicleState extends runtime.ValueState {
}
