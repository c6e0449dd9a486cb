// app.foundation.ColumnLayouts: compose foundation-layout's ColumnKt.columnMeasurePolicy under a readable name; hands on
// to layout.ColumnMeasurePolicy.create (the real one with the real composer).
package app.foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object ColumnLayouts {
    @JvmStatic fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Any, changed: Int): ColumnMeasurePolicy =
        ColumnMeasurePolicy.of(layout.ColumnMeasurePolicy.create(verticalArrangement, horizontalAlignment, composer, changed))
}
