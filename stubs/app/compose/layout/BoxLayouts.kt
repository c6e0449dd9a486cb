// app.compose.layout.BoxLayouts: compose foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy under another app name
// (measurePolicy, boxPolicy); hands on to layout.BoxLayouts.measurePolicy (the real one).
package app.compose.layout

import androidx.compose.ui.Alignment
import app.compose.measure.MeasurePolicy

object BoxLayouts {
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        MeasurePolicy.of(layout.BoxLayouts.measurePolicy(alignment, propagateMinConstraints))

    @JvmStatic fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = measurePolicy(alignment, propagateMinConstraints)
}
