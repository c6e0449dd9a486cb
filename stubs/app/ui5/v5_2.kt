// app.ui5.v5_2: androidx.compose.material3.RippleConfiguration(color, rippleAlpha) under an app package; real is the
// RippleConfiguration it makes (x5_2.a provides it).
package app.ui5

import androidx.compose.material3.RippleConfiguration
import androidx.compose.ui.graphics.Color

class v5_2(color: Long, rippleAlpha: m2.b_2?) {
    @JvmField
    val real = RippleConfiguration(Color(color.toULong()), rippleAlpha?.real)
}
