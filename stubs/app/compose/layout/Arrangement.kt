// app.compose.layout.Arrangement: androidx.compose.foundation.layout.Arrangement under another app name: TOP (Top),
// START (Start) and spacedBy, the real ones.
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmField val TOP: RealArrangement.Vertical = RealArrangement.Top
    @JvmField val START: RealArrangement.Horizontal = RealArrangement.Start

    @JvmStatic fun spacedBy(space: Float): Spacing = Spacing.of(RealArrangement.spacedBy(space.dp))
}
