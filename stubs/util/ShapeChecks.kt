// util.ShapeChecks: compose ui-geometry's RoundRect.isSimple under a readable name; hands on to it.
package util

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.isSimple

object ShapeChecks {
    @JvmStatic
    fun isSimple(roundRect: RoundRect): Boolean = roundRect.isSimple
}
