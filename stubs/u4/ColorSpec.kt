// u4.ColorSpec: androidx.compose.ui.text.font.FontWeight's companion weights as the compiled option list passes them,
// under a readable name: bold is Bold; fontWeight is the real one.
package u4

import androidx.compose.ui.text.font.FontWeight

class ColorSpec private constructor(@JvmField val fontWeight: FontWeight) {
    companion object {
        @JvmField val bold = ColorSpec(FontWeight.Bold)
    }
}
