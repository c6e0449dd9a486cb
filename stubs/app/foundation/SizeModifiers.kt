// app.foundation.SizeModifiers: compose foundation-layout's SizeKt under a readable name: fillMaxWidth(fraction),
// fillMaxSize (the modifier alone) and heightIn (bits 1 and 2 of mask leave min and max unspecified); hands on to
// layout.SizeModifiers, as app.uicore.Modifier2.
package app.foundation

import androidx.compose.ui.Modifier
import app.uicore.Modifier2

object SizeModifiers {
    @JvmField val fillMaxSize: Modifier2 = Modifier2.of(layout.SizeModifiers.fillMaxSize)

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier2 =
        Modifier2.of(layout.SizeModifiers.fillMaxWidth(modifier, fraction))

    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier2 =
        Modifier2.of(layout.SizeModifiers.heightIn(modifier, min, max, mask))
}
