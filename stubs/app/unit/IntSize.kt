// Stands for compose-ui's packed unit value boxed (IntOffset/IntSize: x in the high 32 bits, y in the low); toIntOffset
// gives the real IntOffset.
package app.unit

import androidx.compose.ui.unit.IntOffset

class IntSize(@JvmField val packed: Long) {
    fun toIntOffset(): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())
}
