// Stands for androidx.compose.runtime.State under another app name: StateHolder2, a real State (MutableState is one).
package app.compose.ui

typealias StateValue = StateHolder2
