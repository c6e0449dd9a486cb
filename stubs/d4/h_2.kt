// d4.h_2: androidx.compose.ui.layout.ContentScale.Companion: Crop (a), Fit (b), FillHeight (c), FillWidth (d),
// Inside (e), None (f), FillBounds (g), the real ones as d4.i_2.
package d4

import androidx.compose.ui.layout.ContentScale

object h_2 {
    @JvmField val a = i_2.of(ContentScale.Crop)
    @JvmField val b = i_2.of(ContentScale.Fit)
    @JvmField val c = i_2.of(ContentScale.FillHeight)
    @JvmField val d = i_2.of(ContentScale.FillWidth)
    @JvmField val e = i_2.of(ContentScale.Inside)
    @JvmField val f = i_2.of(ContentScale.None)
    @JvmField val g = i_2.of(ContentScale.FillBounds)
}
