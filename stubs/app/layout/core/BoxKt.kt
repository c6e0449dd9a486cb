// app.layout.core.BoxKt: compose foundation-layout's BoxKt under an app name: maybeCachedBoxMeasurePolicy, handed on to
// layout.BoxLayouts.measurePolicy (the real one).
package app.layout.core

import androidx.compose.ui.Alignment
import app.layout.measure.MeasurePolicy

object BoxKt {
    @JvmStatic fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        MeasurePolicy.of(layout.BoxLayouts.measurePolicy(alignment, propagateMinConstraints))
}
