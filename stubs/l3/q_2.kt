// l3.q_2: androidx.compose.ui.graphics.Brush, holding the real one (r).
package l3

import androidx.compose.ui.graphics.Brush

open class q_2(@JvmField val r: Brush) {
    override fun equals(other: Any?) = other is q_2 && other.r == r
    override fun hashCode() = r.hashCode()

    companion object {
        /** Brush.verticalGradient over the colours (top to bottom). */
        @JvmStatic
        fun verticalGradient(colors: List<u_2>): q_2 =
            q_2(Brush.verticalGradient(colors.map { androidx.compose.ui.graphics.Color(it.a.toULong()) }))
    }
}
