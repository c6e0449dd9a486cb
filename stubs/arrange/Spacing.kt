// arrange.Spacing: compose foundation-layout's PaddingKt and SpacerKt under another readable name: padding(start, top,
// end, bottom), paddingWithDefaults (the same with the default mask: bits 1, 2, 4, 8 leave a side at 0), paddingAll and
// spacer; hands on to layout.PaddingModifiers (the real ones).
package arrange

import androidx.compose.ui.Modifier

object Spacing {
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        layout.PaddingModifiers.padding(modifier, start, top, end, bottom)

    @JvmStatic fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        layout.PaddingModifiers.paddingWithDefaults(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = layout.PaddingModifiers.padding(modifier, all)

    @JvmStatic fun spacer(modifier: Modifier, composer: Any) = layout.PaddingModifiers.spacer(modifier, composer)
}
