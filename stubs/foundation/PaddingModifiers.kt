// foundation.PaddingModifiers: compose foundation-layout's PaddingKt under another readable name: paddingEach(start,
// top, end, bottom) with the default mask (bits 1, 2, 4, 8 leave a side at 0), handed on to layout.PaddingModifiers, and
// paddingValues, the real padding(PaddingValues).
package foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

object PaddingModifiers {
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        layout.PaddingModifiers.padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingValues(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
}
