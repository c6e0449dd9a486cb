// o1.ColumnMeasurePolicy: the row measure policy maker of foundation-layout 1.7.6 (RowKt.rowMeasurePolicy, o1.f2_2.a)
// under the readable name its callers use; measurePolicy hands on to o1.f2_2.
package o1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object ColumnMeasurePolicy {
    @JvmStatic
    fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Any, changed: Int): RowColumnMeasurePolicy =
        f2_2.a(arrangement, alignment, composer, changed)
}
