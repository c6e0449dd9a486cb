// k1.a3_2: compose foundation's ScrollingLogic (internal there) as the mouse wheel scroll reads it (ViewStateLambda 4):
// e(offset) is reverseIfNeeded and i(offset) toFloat, for Offsets packed as Longs (x high, y low). A plain stand-in
// holding the orientation (true: vertical) and the reverse flag.
package k1

open class a3_2(@JvmField val vertical: Boolean, @JvmField val reverseDirection: Boolean) {
    fun e(offset: Long): Long {
        if (!reverseDirection) return offset
        val x = -Float.fromBits((offset ushr 32).toInt())
        val y = -Float.fromBits(offset.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    fun i(offset: Long): Float =
        if (vertical) Float.fromBits(offset.toInt()) else Float.fromBits((offset ushr 32).toInt())
}
