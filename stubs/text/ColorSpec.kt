// text.ColorSpec: androidx.compose.ui.text.font.FontWeight's companion weights as the compiled cards pass them, under a
// readable name: EMPHASIS is SemiBold, REGULAR Normal; fontWeight is the real one.
package text

import androidx.compose.ui.text.font.FontWeight

class ColorSpec private constructor(@JvmField val fontWeight: FontWeight) {
    companion object {
        @JvmField val EMPHASIS = ColorSpec(FontWeight.SemiBold)
        @JvmField val REGULAR = ColorSpec(FontWeight.Normal)
    }
}
