// layout.MeasuredChild: androidx.compose.ui.layout.Measurable under an app name; hands on to the real measurable
// (intrinsic sizes, measure with packed constraints).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class MeasuredChild(@JvmField val real: Measurable) {
    fun maxIntrinsicHeight(width: Int): Int = real.maxIntrinsicHeight(width)

    fun maxIntrinsicWidth(height: Int): Int = real.maxIntrinsicWidth(height)

    fun measure(constraints: Long): Placeable = real.measure(Constraints(constraints))
}
