// q4.p0_2: androidx.compose.ui.text.TextRange (value class, a = its packed value); equals (b), collapsed (c),
// end (d), max (e) and min (f) of the unboxed value hand on to the real ones.
package q4

import androidx.compose.ui.text.TextRange

data class p0_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun pack(r: TextRange): Long = (r.start.toLong() shl 32) or (r.end.toLong() and 0xffffffffL)

        @JvmStatic fun of(v: Long) = TextRange((v shr 32).toInt(), v.toInt())

        @JvmStatic fun b(x: Long, y: Long): Boolean = of(x) == of(y)
        @JvmStatic fun c(v: Long): Boolean = of(v).collapsed
        /** The static Companion field under its minified name (ViewStateLambda's cursor arm reads it alone). */
        val c: Companion get() = this
        @JvmStatic fun d(v: Long): Int = of(v).end
        @JvmStatic fun e(v: Long): Int = of(v).max
        @JvmStatic fun f(v: Long): Int = of(v).min
    }
}
