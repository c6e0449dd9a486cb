// app.layout.core.RowKt: compose foundation-layout's RowKt under an app name: rowMeasurePolicy, handed on to
// layout.RowMeasurePolicy.create (the real one with the real composer).
package app.layout.core

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.Alignment

object RowKt {
    @JvmStatic fun rowMeasurePolicy(horizontalArrangement: RealArrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Any, changed: Int): RowMeasurePolicy =
        RowMeasurePolicy.of(layout.RowMeasurePolicy.create(horizontalArrangement, verticalAlignment, composer, changed))
}
