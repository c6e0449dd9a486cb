// kotlin.math.roundToInt of a float (Math.round).
package numbers

object Rounding {
    @JvmStatic
    fun round(value: Float): Int = Math.round(value)
}
