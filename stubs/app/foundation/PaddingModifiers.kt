// app.foundation.PaddingModifiers: compose foundation-layout's PaddingKt, WindowInsetsPaddingKt and SpacerKt under a
// readable name: padding (start, top, end, bottom), paddingWithDefaults (the same with the defaults mask: bits 1, 2, 4
// and 8 leave a side at 0), insetsPadding (systemBarsPadding), barsPadding (navigationBarsPadding), keyboardPadding
// (imePadding) and spacer (Spacer); hands on to layout.PaddingModifiers, as app.uicore.Modifier2.
package app.foundation

import androidx.compose.ui.Modifier
import app.uicore.Modifier2

object PaddingModifiers {
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier2 =
        Modifier2.of(layout.PaddingModifiers.padding(modifier, start, top, end, bottom))

    @JvmStatic fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 =
        Modifier2.of(layout.PaddingModifiers.paddingWithDefaults(modifier, start, top, end, bottom, mask))

    @JvmStatic fun insetsPadding(modifier: Modifier): Modifier2 = Modifier2.of(layout.PaddingModifiers.insetsPadding(modifier))

    @JvmStatic fun barsPadding(modifier: Modifier): Modifier2 = Modifier2.of(layout.PaddingModifiers.navigationBarsPadding(modifier))

    @JvmStatic fun keyboardPadding(modifier: Modifier): Modifier2 = Modifier2.of(layout.PaddingModifiers.imePadding(modifier))

    @JvmStatic fun spacer(modifier: Modifier, composer: Any) = layout.PaddingModifiers.spacer(modifier, composer)
}
