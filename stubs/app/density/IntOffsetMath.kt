// app.density.IntOffsetMath: androidx.compose.ui.unit.IntOffset's arithmetic on packed offsets (x in the high 32
// bits, y in the low 32): add is IntOffset.plus. Hands on to the real IntOffset.
package app.density

import androidx.compose.ui.unit.IntOffset

object IntOffsetMath {
    private fun of(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())

    @JvmStatic
    fun add(a: Long, b: Long): Long = (of(a) + of(b)).let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL) }
}
