// packed: compose ui-geometry's Size as its packed Long (width bits high, height bits low, as Size packs it; its own
// packedValue is not public), read where the code unpacks a label size inline (ActionLambda2 kind 5, material3's
// outlined-field label cutout).
package units

import androidx.compose.ui.geometry.Size

val Size.packed: Long
    get() = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
