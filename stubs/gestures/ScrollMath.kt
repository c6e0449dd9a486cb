// gestures.ScrollMath: foundation's mouse wheel check isLowScrollingDelta (NaN or under half a pixel) under a readable
// name (isNearZero).
package gestures

import kotlin.math.abs

object ScrollMath {
    @JvmStatic fun isNearZero(value: Float): Boolean = value.isNaN() || abs(value) < 0.5f
}
