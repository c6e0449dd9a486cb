// app.modifier.Alignments: androidx.compose.ui.Alignment.Companion under a readable name: TopStart (topStart), Center
// (center), CenterEnd (centerEnd) and Start (start), the real ones as app.modifier types.
package app.modifier

import androidx.compose.ui.Alignment as RealAlignment

object Alignments {
    @JvmField val topStart: Alignment = Alignment.of(RealAlignment.TopStart)
    @JvmField val center: Alignment = Alignment.of(RealAlignment.Center)
    @JvmField val centerEnd: Alignment = Alignment.of(RealAlignment.CenterEnd)
    @JvmField val start: HorizontalAlignment = HorizontalAlignment.of(RealAlignment.Start)
}
