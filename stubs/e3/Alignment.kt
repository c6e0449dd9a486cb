// e3.Alignment: androidx.compose.ui.Alignment.Companion under a readable name: center, topStart, top and
// centerVertically, the real ones.
package e3

import androidx.compose.ui.Alignment as RealAlignment

object Alignment {
    @JvmField val center: j_2 = c_2.e
    @JvmField val topStart: j_2 = c_2.a
    @JvmField val top = VerticalAlignment.of(RealAlignment.Top)
    @JvmField val centerVertically = VerticalAlignment.of(RealAlignment.CenterVertically)
}
