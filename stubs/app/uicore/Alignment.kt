// app.uicore.Alignment: androidx.compose.ui.Alignment.Companion under a readable name: verticalCenter (CenterVertically),
// verticalTop (Top), horizontalStart (Start) and topStart (TopStart), the real ones.
package app.uicore

import androidx.compose.ui.Alignment as RealAlignment

object Alignment {
    @JvmField val verticalCenter: VerticalAlignment = VerticalAlignment.of(RealAlignment.CenterVertically)
    @JvmField val verticalTop: VerticalAlignment = VerticalAlignment.of(RealAlignment.Top)
    @JvmField val horizontalStart: HorizontalAlignment = HorizontalAlignment.of(RealAlignment.Start)
    @JvmField val topStart: RealAlignment = RealAlignment.TopStart
}
