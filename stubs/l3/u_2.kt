// l3.u_2: androidx.compose.ui.graphics.Color (value class, a = its packed value); the companion colours (n is $stable), copy(alpha) (c),
// equals (d) and toString (j) of packed values hand on to the real ones.
package l3

import androidx.compose.ui.graphics.Color

data class u_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.DarkGray.value.toLong()
        @JvmField val d = Color.Gray.value.toLong()
        @JvmField val e = Color.LightGray.value.toLong()
        @JvmField val f = Color.White.value.toLong()
        @JvmField val g = Color.Red.value.toLong()
        @JvmField val h = Color.Green.value.toLong()
        @JvmField val i = Color.Blue.value.toLong()
        @JvmField val j = Color.Yellow.value.toLong()
        @JvmField val k = Color.Cyan.value.toLong()
        @JvmField val l = Color.Transparent.value.toLong()
        @JvmField val m = Color.Unspecified.value.toLong()
        @JvmField val n = 0

        @JvmStatic
        fun c(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun d(color: Long, other: Long): Boolean = Color(color.toULong()) == Color(other.toULong())

        @JvmStatic
        fun j(color: Long): String = Color(color.toULong()).toString()
    }
}
