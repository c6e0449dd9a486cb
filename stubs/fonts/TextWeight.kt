// fonts.TextWeight: androidx.compose.ui.text.font.FontWeight under a readable name; STRONG is FontWeight.Bold.
package fonts

import androidx.compose.ui.text.font.FontWeight

class TextWeight(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField val STRONG = TextWeight(FontWeight.Bold)
    }
}
