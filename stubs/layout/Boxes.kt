// layout.Boxes: compose foundation-layout's BoxKt under another readable name: measurePolicy (and policy) and box (the
// empty Box(modifier)); hands on to layout.BoxLayouts.
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object Boxes {
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) = BoxLayouts.measurePolicy(alignment, propagateMinConstraints)

    @JvmStatic fun policy(alignment: Alignment, propagateMinConstraints: Boolean) = BoxLayouts.measurePolicy(alignment, propagateMinConstraints)

    @JvmStatic fun box(modifier: Modifier, composer: Any, changed: Int) = BoxLayouts.measure(modifier, composer, changed)
}
