// app.math.Rounding: kotlin.math's roundToInt under an app name.
package app.math

import kotlin.math.roundToInt

object Rounding {
    @JvmStatic fun roundToInt(value: Float): Int = value.roundToInt()
}
