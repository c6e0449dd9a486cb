// layout.Layouts: compose foundation-layout's PaddingKt, AspectRatioKt, SpacerKt and WindowInsetsPadding_androidKt
// (1.7.6) under another readable name: paddingDefault (bits 1, 2, 4 and 8 of mask leave a side at 0), paddingAll,
// padding, aspectRatio, spacer; innerInsetsPadding is navigationBarsPadding, outerInsetsPadding imePadding. Each hands
// on to layout.PaddingModifiers or the real one.
package layout

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier
import app.map.location.BackgroundModifier.Styled

object Layouts {
    @JvmStatic
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Styled =
        PaddingModifiers.padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Styled = PaddingModifiers.padding(modifier, all)

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Styled =
        PaddingModifiers.padding(modifier, start, top, end, bottom)

    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): Styled =
        Styled.of(modifier.aspectRatio(ratio, matchHeightConstraintsFirst))

    @JvmStatic fun spacer(modifier: Modifier, composer: Any) = PaddingModifiers.spacer(modifier, composer)

    @JvmStatic fun innerInsetsPadding(modifier: Modifier): Styled = PaddingModifiers.navigationBarsPadding(modifier)

    @JvmStatic fun outerInsetsPadding(modifier: Modifier): Styled = PaddingModifiers.imePadding(modifier)
}
