// util.SizeConversions: compose ui-unit's IntSize.toSize on a packed IntSize (width in the high 32 bits); makes the real Size.
package util

import androidx.compose.ui.geometry.Size

object SizeConversions {
    @JvmStatic
    fun toSize(packed: Long): Size = Size((packed shr 32).toInt().toFloat(), packed.toInt().toFloat())
}
