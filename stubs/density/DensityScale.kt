// Stands for androidx.compose.ui.unit.Density; toPx hands a Dp value on to the real density.
package density

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class DensityScale(@JvmField val real: Density) {
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }
}
