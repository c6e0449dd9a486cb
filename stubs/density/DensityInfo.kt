// Stands for androidx.compose.ui.unit.Dp as a boxed value (a value class, so not extended): value is the dp count;
// dp hands it on as the real Dp.
package density

import androidx.compose.ui.unit.Dp

class DensityInfo(@JvmField val value: Float) {
    val dp: Dp get() = Dp(value)
}
