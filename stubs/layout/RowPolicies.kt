// layout.RowPolicies: compose foundation-layout's RowKt.rowMeasurePolicy under another readable name (measurePolicy),
// handed on to layout.RowMeasurePolicy.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object RowPolicies {
    @JvmStatic
    fun measurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Any, changed: Int): RowPolicy =
        RowMeasurePolicy.create(horizontalArrangement, verticalAlignment, composer, changed)
}
