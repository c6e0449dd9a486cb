// Stands for TextAutoSize.StepBased with its defaults (androidx.compose.foundation.text): a hands on to the
// real one; sizes come as packed TextUnits, and bits 1 and 2 of mask leave min and max at their defaults.
package link.ui

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.foundation.text.TextAutoSizeDefaults
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object t0_2 {
    @JvmStatic
    fun a(minFontSize: Long, maxFontSize: Long, mask: Int): TextAutoSize = TextAutoSize.StepBased(
        if (mask and 1 != 0) TextAutoSizeDefaults.MinFontSize else unit(minFontSize),
        if (mask and 2 != 0) TextAutoSizeDefaults.MaxFontSize else unit(maxFontSize),
    )

    // The unit type is in the high word, the float bits in the low one.
    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
