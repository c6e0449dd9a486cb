// app.unit.Dimension: androidx.compose.ui.unit.Dp boxed, under an app name: value is the dp value, dp the real Dp, and
// equalsValue(a, b) is Dp's equals-impl0 (the same float). Dp is a final value class, so this holds the value itself.
package app.unit

import androidx.compose.ui.unit.Dp

class Dimension(val value: Float) {
    val dp: Dp get() = Dp(value)

    override fun equals(other: Any?) = other is Dimension && equalsValue(value, other.value)

    override fun hashCode() = value.hashCode()

    companion object {
        @JvmStatic fun equalsValue(a: Float, b: Float): Boolean = a.compareTo(b) == 0
    }
}
