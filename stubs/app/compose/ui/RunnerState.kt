// Stands for androidx.compose.runtime.Recomposer.State under another app name (as ShutdownState); the real enum.
package app.compose.ui

typealias RunnerState = androidx.compose.runtime.Recomposer.State
