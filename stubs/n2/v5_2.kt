// Stands for androidx.compose.material3.RippleConfiguration (final): made from a colour (as Color's long) and the
// m2.b_2 alphas; real is the RippleConfiguration it hands on to.
package n2

import androidx.compose.material3.RippleConfiguration
import androidx.compose.ui.graphics.Color

class v5_2(color: Long, rippleAlpha: m2.b_2?) {
    @JvmField val real = RippleConfiguration(Color(color.toULong()), rippleAlpha?.real)
}
