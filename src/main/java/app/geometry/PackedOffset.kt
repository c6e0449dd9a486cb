package app.geometry

/** An IntOffset by its packed value (x in the high 32 bits, y in the low 32). */
class PackedOffset(@JvmField val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    companion object {
        fun of(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

        /** a minus b, component by component. */
        fun subtract(a: Long, b: Long): Long = of(PackedOffset(a).x - PackedOffset(b).x, PackedOffset(a).y - PackedOffset(b).y)
    }
}
