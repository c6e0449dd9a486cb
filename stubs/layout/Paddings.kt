// layout.Paddings: compose foundation-layout's PaddingKt.padding under another readable name: pad (start, top, end,
// bottom) and padDefaults (the same with a default mask), handed on to layout.PaddingModifiers.
package layout

import androidx.compose.ui.Modifier

object Paddings {
    @JvmStatic fun pad(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        PaddingModifiers.padding(modifier, start, top, end, bottom)

    @JvmStatic fun padDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        PaddingModifiers.padding(modifier, start, top, end, bottom, mask)
}
