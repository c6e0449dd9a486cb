// k1.y_2: foundation's PivotBringIntoViewSpec (internal), the spec LocalBringIntoViewSpec gives on TV devices
// (ResultMapper 18): it brings a focused child to 30% of the container from its leading edge. Nothing public hands it
// out, so b is a BringIntoViewSpec with that rule.
package k1

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.BringIntoViewSpec
import kotlin.math.abs

object y_2 {
    @JvmField
    val b: BringIntoViewSpec = object : BringIntoViewSpec {
        private val parentFraction = 0.3f

        override val scrollAnimationSpec: AnimationSpec<Float> =
            tween(durationMillis = 125, easing = CubicBezierEasing(0.25f, 0.1f, 0.25f, 1f))

        override fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
            val childSize = abs(size)
            val target = parentFraction * containerSize
            // A child that fits but would run past the end is placed flush with the end instead.
            val leading = if (childSize <= containerSize && containerSize - target < childSize) containerSize - childSize else target
            return offset - leading
        }
    }
}
