// app.foundation.Arrangement: androidx.compose.foundation.layout.Arrangement under a readable name: top (Top), start
// (Start) and center (Center), the real ones.
package app.foundation

import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    @JvmField val top: VerticalArrangement = VerticalArrangement.of(RealArrangement.Top)
    @JvmField val start: HorizontalArrangement = HorizontalArrangement.of(RealArrangement.Start)
    @JvmField val center: HorizontalArrangement = HorizontalArrangement.of(RealArrangement.Center)
}
