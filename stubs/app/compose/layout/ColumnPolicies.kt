// app.compose.layout.ColumnPolicies: compose foundation-layout's ColumnKt.columnMeasurePolicy under another app name;
// hands on to layout.ColumnMeasurePolicy.create (the real one with the real composer). The alignment comes as an
// app.compose.modifier.HorizontalAlignment; the one that is also a real horizontal alignment (Alignment.START) is used as
// such, any other aligns to the start.
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import app.compose.modifier.HorizontalAlignment

object ColumnPolicies {
    @JvmStatic fun columnPolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: HorizontalAlignment, composer: Any, changed: Int): ColumnPolicy =
        ColumnPolicy.of(layout.ColumnMeasurePolicy.create(verticalArrangement, horizontalAlignment as? Alignment.Horizontal ?: Alignment.Start, composer, changed))
}
