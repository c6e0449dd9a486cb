// Stands for TextAutoSize.StepBased with its defaults (androidx.compose.foundation.text): a hands on to the
// real one; sizes come as packed TextUnits, and bits 1, 2 and 4 of mask leave min, max and step at their defaults.
package link.ui

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.foundation.text.TextAutoSizeDefaults
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object t0_2 {
    @JvmStatic
    fun a(minFontSize: Long, maxFontSize: Long, mask: Int): TextAutoSize = TextAutoSize.StepBased(
        if (mask and 1 != 0) TextAutoSizeDefaults.MinFontSize else TextUnit(minFontSize),
        if (mask and 2 != 0) TextAutoSizeDefaults.MaxFontSize else TextUnit(maxFontSize),
        0.25.sp,
    )
}
