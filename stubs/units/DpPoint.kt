// androidx.compose.ui.unit.DpOffset packed in a long: x (high 32 bits) and y (low), as dp float values.
package units

object DpPoint {
    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits(packed.toInt())
}
