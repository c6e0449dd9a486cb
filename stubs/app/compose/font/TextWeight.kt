// app.compose.font.TextWeight: androidx.compose.ui.text.font.FontWeight's companion weights as the search bar passes
// them, under a readable name; fontWeight is the real one. PLACEHOLDER and INPUT are Normal (inferred: the bar's texts
// carry no other weight). app.font.TextWeight is one.
package app.compose.font

import androidx.compose.ui.text.font.FontWeight

open class TextWeight protected constructor(@JvmField val fontWeight: FontWeight) {
    companion object {
        @JvmField val PLACEHOLDER = TextWeight(FontWeight.Normal)
        @JvmField val INPUT = TextWeight(FontWeight.Normal)
    }
}
