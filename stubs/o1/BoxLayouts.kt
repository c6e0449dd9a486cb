// o1.BoxLayouts: compose foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy under a readable name
// (boxMeasurePolicy); hands on to layout.BoxLayouts.measurePolicy (the real one), as a d4.MeasurePolicy.
package o1

import androidx.compose.ui.Alignment
import d4.MeasurePolicy

object BoxLayouts {
    @JvmStatic fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        MeasurePolicy.of(layout.BoxLayouts.measurePolicy(alignment, propagateMinConstraints))
}
