// app.ui5.ColorSchemeBuilder: androidx.compose.material3.RippleConfiguration(color, rippleAlpha) under a readable name;
// holds the real one.
package app.ui5

import androidx.compose.material3.RippleConfiguration
import androidx.compose.ui.graphics.Color
import overlay.ColorOverlay

class ColorSchemeBuilder(color: Long, alpha: ColorOverlay) {
    @JvmField val real = RippleConfiguration(Color(color.toULong()), alpha.real)
}
