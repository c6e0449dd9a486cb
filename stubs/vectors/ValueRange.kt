// vectors.ValueRange: androidx.compose.ui.geometry.Offset's times (scale) and copy (copy, whose mask keeps x with bit 1
// and y with bit 2) on its packed value, under a readable name; handed on to the real Offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package vectors

import androidx.compose.ui.geometry.Offset

object ValueRange {
    @JvmStatic fun scale(packed: Long, factor: Float): Long = (Offset(packed) * factor).packedValue

    @JvmStatic
    fun copy(packed: Long, x: Float, y: Float, mask: Int): Long {
        val o = Offset(packed)
        return o.copy(if (mask and 1 != 0) o.x else x, if (mask and 2 != 0) o.y else y).packedValue
    }
}
