// app.ui5.w7_2: androidx.compose.material3.SwitchColors (material3 1.3.1) as the compiled switch reads it: its sixteen
// colours as packed longs in the real class's order (checked thumb, track, border, icon; unchecked thumb, track,
// border, icon; then the same two groups when disabled).
package app.ui5

class w7_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
    @JvmField val m: Long, @JvmField val n: Long, @JvmField val o: Long, @JvmField val p: Long,
)
