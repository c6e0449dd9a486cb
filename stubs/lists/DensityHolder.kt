// lists.DensityHolder: compose foundation's OverscrollConfiguration under a readable name, holding the real one (real):
// primary is its glow colour (as l3.u_2), secondary its draw padding (as o1.w1_2), as app.flow2.SheetLambdas 24 builds
// the overscroll effect (app.map.location.SheetCacheKey) from them.
package lists

import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.layout.PaddingValues

class DensityHolder(@JvmField val real: OverscrollConfiguration) {
    @JvmField val primary = l3.u_2(real.glowColor.value.toLong())
    @JvmField val secondary: o1.w1_2 = Padding(real.drawPadding)

    private class Padding(p: PaddingValues) : o1.w1_2, PaddingValues by p
}
