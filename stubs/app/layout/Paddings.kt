// app.layout.Paddings: compose foundation-layout's PaddingKt and WindowInsetsPadding_androidKt under an app name:
// padding(start, top, end, bottom) with the default mask (bits 1, 2, 4, 8 leave a side at 0), handed on to
// layout.PaddingModifiers, and applyInsets, the real navigationBarsPadding; startPadding and endPadding,
// PaddingValues' own for a layout direction.
package app.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

object Paddings {
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        layout.PaddingModifiers.padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun applyInsets(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    /** PaddingValues' start and end padding for a layout direction, as a dp value. */
    @JvmStatic fun startPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateStartPadding(layoutDirection).value

    @JvmStatic fun endPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateEndPadding(layoutDirection).value
}
