// link.ui.LayoutHelpers: foundation's BasicTextKt. resolvePlacements is measureWithTextRangeMeasureConstraints (private
// there; run through its generated accessor): each link measured by its TextRangeLayoutModifier, as (the placeable as a
// d4.e1_2, its position as an app.density.PackedOffset), or null while links are not measured.
@file:Suppress("UNCHECKED_CAST")

package link.ui

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import app.density.PackedOffset
import d4.e1_2

object LayoutHelpers {
    private val measure = Class.forName("androidx.compose.foundation.text.BasicTextKt")
        .getMethod("access\$measureWithTextRangeMeasureConstraints", List::class.java, Function0::class.java)

    @JvmStatic
    fun resolvePlacements(measurables: List<*>, shouldMeasure: () -> Any?): List<Pair<e1_2, (() -> PackedOffset)?>>? {
        val real = measure.invoke(null, measurables, shouldMeasure) as List<Pair<Placeable, (() -> IntOffset)?>>?
            ?: return null
        return real.map { (placeable, place) ->
            Pair(e1_2(placeable), place?.let { position -> { PackedOffset(position().packedValue) } })
        }
    }
}
