// app.graphics.ShadowStyle: compose ui-graphics' Shadow under a readable name, with color and offset as packed longs;
// it hands on to the real Shadow.
package app.graphics

import androidx.compose.ui.graphics.Shadow

data class ShadowStyle(@JvmField val real: Shadow) {
    val color: Long get() = real.color.value.toLong()

    /** x in the high 32 bits, y in the low 32 bits. */
    val offset: Long
        get() = (real.offset.x.toRawBits().toLong() shl 32) or (real.offset.y.toRawBits().toLong() and 0xffffffffL)

    val blurRadius: Float get() = real.blurRadius

    companion object {
        @JvmField val None = ShadowStyle(Shadow.None)
    }
}
