// layout.Arrangement: androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.6) under a readable name: Top
// (TOP, Top, top) as a layout.VerticalArrangement and Start (START); hands on to the real ones.
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    private class V(val r: RealArrangement.Vertical) : VerticalArrangement, RealArrangement.Vertical by r

    @JvmField val TOP: VerticalArrangement = V(RealArrangement.Top)
    @JvmField val Top: VerticalArrangement = TOP
    @JvmField val top: VerticalArrangement = TOP
    @JvmField val START: RealArrangement.Horizontal = RealArrangement.Start
}
