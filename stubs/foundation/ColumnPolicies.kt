// foundation.ColumnPolicies: compose foundation-layout's ColumnKt.columnMeasurePolicy under another readable name; hands
// on to layout.ColumnMeasurePolicy.create (the real one with the real composer).
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object ColumnPolicies {
    @JvmStatic fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Any, changed: Int) =
        layout.ColumnMeasurePolicy.create(verticalArrangement, horizontalAlignment, composer, changed)
}
