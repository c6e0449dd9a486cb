// Stands for androidx.compose.foundation.text.TextAutoSizeDefaults: a is MinFontSize (12 sp) as a packed TextUnit (the
// unit type, 1 for sp, in the high word and the float bits in the low one, as link.ui.t0_2 reads them).
package link.ui

import androidx.compose.foundation.text.TextAutoSizeDefaults

object u0_2 {
    @JvmField val a: Long = (1L shl 32) or (TextAutoSizeDefaults.MinFontSize.value.toRawBits().toLong() and 0xffffffffL)
}
