// app.compose.modifier.Alignment: androidx.compose.ui.Alignment.Companion under another app name: TOP_START (TopStart),
// START (Start) and CENTER_VERTICALLY (CenterVertically), the real ones. START is held as a HorizontalAlignment, which
// the other callers read as a vertical alignment: it is both, the real Start across and Top down.
package app.compose.modifier

import androidx.compose.ui.Alignment as RealAlignment

object Alignment {
    @JvmField val TOP_START: RealAlignment = RealAlignment.TopStart
    @JvmField val START: HorizontalAlignment = Start
    @JvmField val CENTER_VERTICALLY: VerticalAlignment = VerticalAlignment.of(RealAlignment.CenterVertically)

    private object Start : HorizontalAlignment, RealAlignment.Vertical by RealAlignment.Top,
        RealAlignment.Horizontal by RealAlignment.Start
}
