// foundation.BorderMath: compose foundation's border helpers (internal): shrinkCorner is CornerRadius.shrink.
package foundation

import androidx.compose.ui.geometry.CornerRadius
import kotlin.math.max

object BorderMath {
    @JvmStatic
    fun shrinkCorner(radius: CornerRadius, value: Float): CornerRadius =
        CornerRadius(max(0f, radius.x - value), max(0f, radius.y - value))
}
