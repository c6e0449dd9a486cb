// layout.Arrangements: androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.6) under another readable
// name: Top (TOP, top, COLUMN_ARRANGEMENT), Start (start, leading, ROW_ARRANGEMENT), Center (center) and SpaceBetween
// (spread, horizontalSpread); hands on to the real ones.
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangements {
    private class V(val r: RealArrangement.Vertical) : ColumnArrangement, RealArrangement.Vertical by r

    @JvmField val TOP: ColumnArrangement = V(RealArrangement.Top)
    @JvmField val top: ColumnArrangement = TOP
    @JvmField val COLUMN_ARRANGEMENT: ColumnArrangement = TOP
    @JvmField val start: RealArrangement.Horizontal = RealArrangement.Start
    @JvmField val leading: RealArrangement.Horizontal = RealArrangement.Start
    @JvmField val ROW_ARRANGEMENT: RealArrangement.Horizontal = RealArrangement.Start
    @JvmField val center: RealArrangement.HorizontalOrVertical = RealArrangement.Center
    @JvmField val spread: RealArrangement.HorizontalOrVertical = RealArrangement.SpaceBetween
    @JvmField val horizontalSpread: RealArrangement.HorizontalOrVertical = RealArrangement.SpaceBetween
}
