// app.compose.graphics.ColorValue: androidx.compose.ui.graphics.Color under a readable name; as packed longs:
// highlight (ui.components.ColorPalette.highlight) and sheetBackground, the sheet's surface (the real Color.White). DURATION: an animation length (ms).
package app.compose.graphics

import androidx.compose.ui.graphics.Color

object ColorValue {
    @JvmField val highlight = ui.components.ColorPalette.highlight
    @JvmField val sheetBackground = Color.White.value.toLong()
    /** The animation length MultiStepSuspendLambda 10 reads. Plain value: the code shows none (300 ms, the animators' default). */
    @JvmField val DURATION = 300L
}
