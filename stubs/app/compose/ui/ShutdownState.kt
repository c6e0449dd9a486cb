// Stands for androidx.compose.runtime.Recomposer.State, the recomposer's states (ShutDown, ...) the
// session flow compares against; the real enum under this name.
package app.compose.ui

typealias ShutdownState = androidx.compose.runtime.Recomposer.State
