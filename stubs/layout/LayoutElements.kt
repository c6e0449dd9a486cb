// layout.LayoutElements: compose foundation-layout's PaddingKt and SpacerKt under another readable name: padding,
// paddingWithDefaults (bits of mask leave sides at 0) and spacer; hands on to layout.PaddingModifiers.
package layout

import androidx.compose.ui.Modifier

object LayoutElements {
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        PaddingModifiers.padding(modifier, start, top, end, bottom)

    @JvmStatic fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        PaddingModifiers.paddingWithDefaults(modifier, start, top, end, bottom, mask)

    @JvmStatic fun spacer(modifier: Modifier, composer: Any) = PaddingModifiers.spacer(modifier, composer)
}
