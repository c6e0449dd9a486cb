package app.coroutines

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

/**
 * Measures its content at exactly width x height, constrained. When only one side is bounded, the
 * other follows from the width:height ratio, so width and height must not be 0 then.
 */
class LottieAnimationSizeNode : e3.r_2(), LayoutModifierNode {
    var width = 0
    var height = 0

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val size = constraints.constrain(IntSize(width, height))
        val fixed = when {
            constraints.maxHeight == Constraints.Infinity && constraints.maxWidth != Constraints.Infinity -> {
                val h = size.width * height / width
                Constraints(size.width, size.width, h, h)
            }
            constraints.maxWidth == Constraints.Infinity && constraints.maxHeight != Constraints.Infinity -> {
                val w = size.height * width / height
                Constraints(w, w, size.height, size.height)
            }
            else -> Constraints(size.width, size.width, size.height, size.height)
        }
        val placeable = measurable.measure(fixed)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }
}
