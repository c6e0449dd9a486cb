// app.collect.EntryAdded: foundation's PressInteraction.Press under an app name; it holds the real Press (real) at
// the packed Offset it is given.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collect

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class EntryAdded(pressPosition: Long) {
    @JvmField
    val real = PressInteraction.Press(Offset(pressPosition))
}
