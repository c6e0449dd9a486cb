// k3.c_2: androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom); r is the real one.
package k3

import androidx.compose.ui.geometry.Rect

data class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    val r: Rect get() = Rect(a, b, c, d)

    /** translate by a packed Offset (x in the high 32 bits, y in the low), as Rect.translate does. */
    fun j(offset: Long): c_2 {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return c_2(a + x, b + y, c + x, d + y)
    }
}
