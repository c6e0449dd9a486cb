// geometry.Offset: androidx.compose.ui.geometry.Offset (a value class, so not extendable) under a readable name,
// holding its packed value; plus adds a real Offset to it.
package geometry

data class Offset(@JvmField val packedValue: Long) {
    operator fun plus(other: androidx.compose.ui.geometry.Offset): Offset {
        val x = Float.fromBits((packedValue shr 32).toInt()) + other.x
        val y = Float.fromBits(packedValue.toInt()) + other.y
        return Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
}
