// app.compose.layout.RowPolicies: compose foundation-layout's RowKt.rowMeasurePolicy under another app name; hands on to
// layout.RowMeasurePolicy.create (the real one with the real composer); rowPolicy is the same under the name the
// where-to-go panel's footer calls.
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object RowPolicies {
    @JvmStatic fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Any, changed: Int): RowPolicy =
        RowPolicy.of(layout.RowMeasurePolicy.create(horizontalArrangement, verticalAlignment, composer, changed))

    @JvmStatic fun rowPolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Any, changed: Int): RowPolicy =
        rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
}
