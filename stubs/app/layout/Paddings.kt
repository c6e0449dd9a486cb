// app.layout.Paddings: compose foundation-layout's PaddingKt and WindowInsetsPadding_androidKt under an app name:
// padding(start, top, end, bottom) with the default mask (bits 1, 2, 4, 8 leave a side at 0), handed on to
// layout.PaddingModifiers, and applyInsets, the real navigationBarsPadding.
package app.layout

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

object Paddings {
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        layout.PaddingModifiers.padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun applyInsets(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
}
