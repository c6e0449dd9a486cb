// app.foundation.RowLayouts: compose foundation-layout's RowKt.rowMeasurePolicy under a readable name; hands on to
// layout.RowMeasurePolicy.create (the real one with the real composer).
package app.foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object RowLayouts {
    @JvmStatic fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Any, changed: Int): RowMeasurePolicy =
        RowMeasurePolicy.of(layout.RowMeasurePolicy.create(horizontalArrangement, verticalAlignment, composer, changed))
}
