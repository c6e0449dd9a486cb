// Stands for androidx.compose.ui.focus.FocusState; it is that interface.
package focus

typealias FocusSignal = androidx.compose.ui.focus.FocusState
