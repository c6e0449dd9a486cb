// app.layout.ColumnLayouts: compose foundation-layout's ColumnKt.columnMeasurePolicy under an app name (also
// rememberPolicy, as an app.layout.ColumnMeasurePolicy); hands on to layout.ColumnMeasurePolicy.create (the real one with
// the real composer).
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object ColumnLayouts {
    @JvmStatic fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Any, changed: Int) =
        layout.ColumnMeasurePolicy.create(verticalArrangement, horizontalAlignment, composer, changed)

    @JvmStatic fun rememberPolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Any, changed: Int): ColumnMeasurePolicy =
        ColumnMeasurePolicy.of(columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed))
}
