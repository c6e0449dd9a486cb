// Stands for Dp's toString-impl under an app name; format hands on to the real Dp's toString ("1.5.dp").
package app.density

import androidx.compose.ui.unit.Dp

object DensityFormatter {
    @JvmStatic
    fun format(value: Float): String = Dp(value).toString()
}
