// app.toggle.ToggleOn: androidx.compose.ui.state.ToggleableState.On under a readable name; it is that value.
package app.toggle

import androidx.compose.ui.state.ToggleableState

@JvmField
val ToggleOn = ToggleableState.On
