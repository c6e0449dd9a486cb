// Stands for androidx.compose.runtime.Recomposer.State under an app name: the same states in the same order.
package app.compose.ui;

public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
