// gestures.WheelDelta: foundation's MouseWheelScrollDelta (internal) under a readable name: the wheel delta as a packed
// Offset (value), its time and whether it applies at once; merge is its plus (the deltas added, the later time).
package gestures

data class WheelDelta(@JvmField val value: Long, @JvmField val timeMillis: Long, @JvmField val immediate: Boolean) {
    fun merge(other: WheelDelta): WheelDelta {
        val x = Float.fromBits((value shr 32).toInt()) + Float.fromBits((other.value shr 32).toInt())
        val y = Float.fromBits(value.toInt()) + Float.fromBits(other.value.toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return WheelDelta(packed, maxOf(timeMillis, other.timeMillis), immediate || other.immediate)
    }
}
