// layout.RowMeasurePolicies: foundation-layout's RowKt.rowMeasurePolicy under another readable name; hands on to
// layout.RowMeasurePolicy.create (the real one with the real composer).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object RowMeasurePolicies {
    @JvmStatic fun create(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Any, changed: Int): RowPolicy =
        RowMeasurePolicy.create(horizontalArrangement, verticalAlignment, composer, changed)
}
