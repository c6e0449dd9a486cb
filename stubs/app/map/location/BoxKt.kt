// app.map.location.BoxKt: compose foundation-layout's RowKt.rowMeasurePolicy under an app name (box); hands on to
// layout.RowMeasurePolicy.create (the real one with the real composer).
package app.map.location

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object BoxKt {
    @JvmStatic
    fun box(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Any, changed: Int) =
        layout.RowMeasurePolicy.create(horizontalArrangement, verticalAlignment, composer, changed)
}
