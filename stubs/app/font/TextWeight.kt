// app.font.TextWeight: androidx.compose.ui.text.font.FontWeight's companion weights as the sign-in form passes them,
// under another readable name; an app.compose.font.TextWeight (fontWeight the real one). primary is SemiBold (the
// title and the registration link), secondary Normal (the "or" label); inferred from those uses.
package app.font

import androidx.compose.ui.text.font.FontWeight

class TextWeight private constructor(fontWeight: FontWeight) : app.compose.font.TextWeight(fontWeight) {
    companion object {
        @JvmField val primary = TextWeight(FontWeight.SemiBold)
        @JvmField val secondary = TextWeight(FontWeight.Normal)
    }
}
