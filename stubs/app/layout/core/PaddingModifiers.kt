// app.layout.core.PaddingModifiers: compose foundation-layout's PaddingKt, WindowInsetsPadding_androidKt and SpacerKt under
// an app name: padding(start, top, end, bottom) with the default mask (bits 1, 2, 4, 8 leave a side at 0),
// statusBarsPadding and spacer; hands on to layout.PaddingModifiers (the real ones).
package app.layout.core

import androidx.compose.ui.Modifier as RealModifier
import app.layout.Modifier

object PaddingModifiers {
    @JvmStatic fun padding(modifier: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        Modifier.of(layout.PaddingModifiers.padding(modifier, start, top, end, bottom, mask))

    @JvmStatic fun statusBarsPadding(modifier: RealModifier): Modifier = Modifier.of(layout.PaddingModifiers.asPadding(modifier))

    @JvmStatic fun spacer(modifier: RealModifier, composer: Any) = layout.PaddingModifiers.spacer(modifier, composer)
}
