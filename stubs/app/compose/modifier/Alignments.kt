// app.compose.modifier.Alignments: androidx.compose.ui.Alignment.Companion under another app name: topStart (TopStart),
// start (Start) and centerVertically (CenterVertically), the real ones.
package app.compose.modifier

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val topStart: BiasAlignment = BiasAlignment.of(Alignment.TopStart)
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val centerVertically: HorizontalAlignment = HorizontalAlignment.of(Alignment.CenterVertically)
}
