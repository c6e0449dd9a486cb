// Stands for Compose's TextUnit, read from its packed value: the type in bits 32..39, the float value in the low
// 32 bits.
package unit

object TextUnits {
    @JvmStatic
    fun typeOf(packed: Long): Long = packed and 0xFF00000000L

    @JvmStatic
    fun valueOf(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
