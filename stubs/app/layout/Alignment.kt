// app.layout.Alignment: androidx.compose.ui.Alignment.Companion under a readable name: Start, TopStart, Top and
// CenterVertically (centerVertically), the real ones; the vertical ones as app.layout.VerticalAlignment.
package app.layout

import androidx.compose.ui.Alignment as RealAlignment

object Alignment {
    @JvmField val Start: RealAlignment.Horizontal = RealAlignment.Start
    @JvmField val TopStart: RealAlignment = RealAlignment.TopStart
    /** The default alignment (Box's: TopStart), as RideTaskLambda 20 passes it. */
    @JvmField val DEFAULT: RealAlignment = RealAlignment.TopStart
    @JvmField val Top: VerticalAlignment = VerticalAlignment.of(RealAlignment.Top)
    @JvmField val centerVertically: VerticalAlignment = VerticalAlignment.of(RealAlignment.CenterVertically)
}
