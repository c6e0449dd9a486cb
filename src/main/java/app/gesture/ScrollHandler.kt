package app.gesture

/** A scrollable's direction: axisValue is a packed Offset's component along it, negated when reversed. */
class ScrollHandler(private val horizontal: Boolean, private val reversed: Boolean) {
    fun axisValue(packedOffset: Long): Float {
        val value = Float.fromBits((if (horizontal) packedOffset shr 32 else packedOffset and 0xffffffffL).toInt())
        return if (reversed) -value else value
    }
}
