// modifier.Alignment: androidx.compose.ui.Alignment.Companion under a readable name: TopStart (TOP_START, topStart),
// Center (center), Start (START, startHorizontal) and CenterVertically (CENTER_VERTICALLY), the real ones.
package modifier

import androidx.compose.ui.Alignment as RealAlignment

object Alignment {
    @JvmField val TOP_START = BoxAlignment.of(RealAlignment.TopStart)
    @JvmField val topStart = TOP_START
    @JvmField val center = BoxAlignment.of(RealAlignment.Center)
    @JvmField val START = HorizontalAlignment.of(RealAlignment.Start)
    @JvmField val startHorizontal = START
    @JvmField val CENTER_VERTICALLY = VerticalAlignment.of(RealAlignment.CenterVertically)
}
