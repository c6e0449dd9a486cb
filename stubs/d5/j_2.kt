// d5.j_2: androidx.compose.ui.unit.IntOffset (value class, a = its packed value); d is plus, handed on to the real one.
package d5

import androidx.compose.ui.unit.IntOffset

data class j_2(@JvmField val a: Long) {
    companion object {
        private fun o(v: Long) = IntOffset((v shr 32).toInt(), v.toInt())

        @JvmStatic fun d(x: Long, y: Long): Long = (o(x) + o(y)).let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
    }
}
