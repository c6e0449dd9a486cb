// u4.r_2: androidx.compose.ui.text.font.FontWeight (a = weight); the companion weights W300..W800 (b..g), Normal (i)
// and Medium (j) are the real ones' values; fontWeight is the real FontWeight handed on.
package u4

import androidx.compose.ui.text.font.FontWeight

data class r_2(@JvmField val a: Int) : Comparable<r_2> {
    @JvmField val fontWeight = FontWeight(a)

    override fun compareTo(other: r_2) = a.compareTo(other.a)

    companion object {
        @JvmField val b = r_2(FontWeight.W300.weight)
        @JvmField val c = r_2(FontWeight.W400.weight)
        @JvmField val d = r_2(FontWeight.W500.weight)
        @JvmField val e = r_2(FontWeight.W600.weight)
        @JvmField val f = r_2(FontWeight.W700.weight)
        @JvmField val g = r_2(FontWeight.W800.weight)
        @JvmField val i = r_2(FontWeight.Normal.weight)
        @JvmField val j = r_2(FontWeight.Medium.weight)

        @JvmStatic fun of(w: FontWeight?): r_2? = w?.let { r_2(it.weight) }
    }
}
