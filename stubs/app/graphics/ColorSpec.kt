// app.graphics.ColorSpec: androidx.compose.ui.graphics.Color under a readable name (value, the packed colour), with the
// companion colours transparent and black as packed longs.
package app.graphics

import androidx.compose.ui.graphics.Color

class ColorSpec(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is ColorSpec && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val transparent: Long = Color.Transparent.value.toLong()
        @JvmField val black: Long = Color.Black.value.toLong()
    }
}
