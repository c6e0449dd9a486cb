// app.toggle.ToggleOff: androidx.compose.ui.state.ToggleableState.Off under a readable name; it is that value.
package app.toggle

import androidx.compose.ui.state.ToggleableState

@JvmField
val ToggleOff = ToggleableState.Off
