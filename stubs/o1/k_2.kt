// o1.k_2: androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.6): Start (a), End (b), Top (c),
// Bottom (d), Center (e) and spacedBy (g), handed on to the real ones.
package o1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object k_2 {
    private class H(val r: Arrangement.Horizontal) : u0_2, Arrangement.Horizontal by r
    private class V(val r: Arrangement.Vertical) : g_2, Arrangement.Vertical by r
    private class HV(val r: Arrangement.HorizontalOrVertical) : i_2, Arrangement.HorizontalOrVertical by r

    @JvmField val a: u0_2 = H(Arrangement.Start)
    @JvmField val b: u0_2 = H(Arrangement.End)
    @JvmField val c: g_2 = V(Arrangement.Top)
    @JvmField val d: g_2 = V(Arrangement.Bottom)
    @JvmField val e: i_2 = HV(Arrangement.Center)

    /** spacedBy. */
    @JvmStatic
    fun g(space: Float): i_2 = HV(Arrangement.spacedBy(space.dp))
}
