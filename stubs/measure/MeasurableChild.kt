// measure.MeasurableChild: androidx.compose.ui.layout.Measurable under a readable name; measure takes the packed
// constraints and hands on to the real measure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class MeasurableChild(@JvmField val real: Measurable) {
    fun measure(constraints: Long): Placeable = real.measure(Constraints(constraints))
}
