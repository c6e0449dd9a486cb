// k1.t1_2: compose foundation's MouseWheelScrollDelta (internal there): a is the delta, an Offset packed as a Long
// (x in the high 32 bits, y in the low), b whether it applies at once; a(other) is plus, which adds the offsets.
// A plain stand-in.
package k1

class t1_2(@JvmField val a: Long, @JvmField val b: Boolean) {
    fun a(other: t1_2): t1_2 {
        val x = Float.fromBits((a ushr 32).toInt()) + Float.fromBits((other.a ushr 32).toInt())
        val y = Float.fromBits(a.toInt()) + Float.fromBits(other.a.toInt())
        return t1_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL), b || other.b)
    }
}
