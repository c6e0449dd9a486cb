// layout.BoxRules: compose foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy under another readable name
// (measureRule); hands on to layout.BoxLayouts.measurePolicy (the real one), as a measure.MeasureRule.
package layout

import androidx.compose.ui.Alignment
import measure.MeasureRule

object BoxRules {
    @JvmStatic fun measureRule(alignment: Alignment, propagateMinConstraints: Boolean): MeasureRule =
        MeasureRule.of(BoxLayouts.measurePolicy(alignment, propagateMinConstraints))
}
