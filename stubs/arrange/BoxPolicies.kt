// arrange.BoxPolicies: compose foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy under another readable name; hands
// on to layout.BoxLayouts.boxPolicy (the real one).
package arrange

import androidx.compose.ui.Alignment

object BoxPolicies {
    @JvmStatic fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean) = layout.BoxLayouts.boxPolicy(alignment, propagateMinConstraints)
}
