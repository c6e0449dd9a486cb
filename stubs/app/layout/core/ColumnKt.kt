// app.layout.core.ColumnKt: compose foundation-layout's ColumnKt under an app name: columnMeasurePolicy, handed on to
// layout.ColumnMeasurePolicy.create (the real one with the real composer).
package app.layout.core

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.Alignment

object ColumnKt {
    @JvmStatic fun columnMeasurePolicy(verticalArrangement: RealArrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Any, changed: Int): ColumnMeasurePolicy =
        ColumnMeasurePolicy.of(layout.ColumnMeasurePolicy.create(verticalArrangement, horizontalAlignment, composer, changed))
}
