// app.toggle.ToggleState: compose-ui's ToggleableState (On, Off, Indeterminate).
package app.toggle

typealias ToggleState = androidx.compose.ui.state.ToggleableState
