// layout.RowLayouts: compose foundation-layout's RowKt.rowMeasurePolicy under another readable name; measurePolicy
// hands on to layout.RowPolicies.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object RowLayouts {
    @JvmStatic
    fun measurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Any, changed: Int) =
        RowPolicies.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
}
