// layout.ColumnLayout: compose foundation-layout's Column measure policy under another readable name; measurePolicy
// hands on to ColumnMeasurePolicy.create (the real columnMeasurePolicy).
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.Alignment

object ColumnLayout {
    @JvmStatic
    fun measurePolicy(verticalArrangement: RealArrangement.Vertical, horizontalAlignment: Alignment.Horizontal,
                      composer: Any, changed: Int): ColumnMeasurePolicy.Policy =
        ColumnMeasurePolicy.create(verticalArrangement, horizontalAlignment, composer, changed)
}
