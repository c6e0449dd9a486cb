// app.text.style.ColorSpec: androidx.compose.ui.text.font.FontWeight's companion weights as the where-to-go footer
// passes them, under a readable name: DEFAULT is Normal; fontWeight is the real one.
package app.text.style

import androidx.compose.ui.text.font.FontWeight

class ColorSpec private constructor(@JvmField val fontWeight: FontWeight) {
    companion object {
        @JvmField val DEFAULT = ColorSpec(FontWeight.Normal)
    }
}
