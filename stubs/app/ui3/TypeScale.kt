// app.ui3.TypeScale: androidx.compose.material3.Typography under an app name, holding the real one (real); labelStyle
// is its labelLarge (the buttons' text).
package app.ui3

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class TypeScale(@JvmField val real: Typography) {
    @JvmField val labelStyle: TextStyle = real.labelLarge
}
