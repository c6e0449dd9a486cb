// geometry.BoundsValue: androidx.compose.ui.geometry.Rect under a readable name, holding the real one; offset is its
// topLeft packed.
package geometry

import androidx.compose.ui.geometry.Rect

class BoundsValue(@JvmField val real: Rect) {
    fun offset(): Long =
        (real.left.toRawBits().toLong() shl 32) or (real.top.toRawBits().toLong() and 0xffffffffL)
}
