// Stands for compose-runtime's Recomposer.State; the same states in the same order.
package runtime

enum class RunnerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
}
