// app.foundation.BoxLayouts: compose foundation-layout's BoxKt under a readable name: boxMeasurePolicy
// (maybeCachedBoxMeasurePolicy, handed on to layout.BoxLayouts.measurePolicy) and Box(modifier), the empty box, handed on
// to the real one with the real composer.
package app.foundation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith
import app.layout.MeasurePolicy

object BoxLayouts {
    @JvmStatic fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        MeasurePolicy.of(layout.BoxLayouts.measurePolicy(alignment, propagateMinConstraints))

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun Box(modifier: Modifier, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = { Box(modifier) }
        composeWith(composer, 0, content)
    }
}
