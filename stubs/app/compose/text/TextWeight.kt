// app.compose.text.TextWeight: androidx.compose.ui.text.font.FontWeight under an app name. That class is final, so this
// holds the real one (fontWeight), which ChipComponents' text hands on. label is the weight of the ride route's stop
// labels (RideMapComposables), inferred as FontWeight.Medium.
package app.compose.text

import androidx.compose.ui.text.font.FontWeight

class TextWeight(@JvmField val fontWeight: FontWeight) {
    companion object {
        @JvmField
        val label = TextWeight(FontWeight.Medium)
    }
}
