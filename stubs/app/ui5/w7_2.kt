// app.ui5.w7_2: androidx.compose.material3.SwitchColors (material3 1.3.1) as the compiled switch reads it: its sixteen
// colours as packed longs in the real class's order (checked thumb, track, border, icon; unchecked thumb, track,
// border, icon; then the same two groups when disabled). real is the real SwitchColors of the same colours.
package app.ui5

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

class w7_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
    @JvmField val m: Long, @JvmField val n: Long, @JvmField val o: Long, @JvmField val p: Long,
) {
    val real: SwitchColors
        get() = SwitchColors(
            c(a), c(b), c(c), c(d), c(e), c(f), c(g), c(h), c(i), c(j), c(k), c(l), c(m), c(n), c(o), c(p)
        )

    private fun c(packed: Long) = Color(packed.toULong())
}
