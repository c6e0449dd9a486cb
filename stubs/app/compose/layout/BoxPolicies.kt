// app.compose.layout.BoxPolicies: compose foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy under another app name;
// hands on to layout.BoxLayouts.measurePolicy (the real one).
package app.compose.layout

import androidx.compose.ui.Alignment
import app.compose.measure.LayoutPolicy

object BoxPolicies {
    @JvmStatic fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): LayoutPolicy =
        LayoutPolicy.of(layout.BoxLayouts.measurePolicy(alignment, propagateMinConstraints))
}
