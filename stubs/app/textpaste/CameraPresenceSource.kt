// app.textpaste.CameraPresenceSource: LocalScrim is androidx.compose.foundation's LocalTextSelectionColors, provided
// with a ScrimColor (its real TextSelectionColors).
package app.textpaste

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.ProvidedValue

object CameraPresenceSource {
    @JvmField
    val LocalScrim: q2.x2_2 = object : q2.x2_2(LocalTextSelectionColors) {
        override fun a(value: Any?): ProvidedValue<*> = super.a((value as ScrimColor).real)
    }
}
