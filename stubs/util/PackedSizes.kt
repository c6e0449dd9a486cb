// util.PackedSizes: androidx.compose.ui.unit.IntSize.toSize() on packed values: an IntSize (width high, height low)
// to a Size (float bits of width high, of height low).
package util

object PackedSizes {
    @JvmStatic
    fun toSize(intSize: Long): Long =
        ((intSize shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
            (intSize.toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
}
