// units.OffsetBox: androidx.compose.ui.unit.Dp (a value class, so not extendable) as a state holds it, under a readable
// name: its amount in dp; compare is Dp's compareTo on two amounts; dp gives the real one.
package units

import androidx.compose.ui.unit.Dp

data class OffsetBox(@JvmField val amount: Float) {
    val dp: Dp get() = Dp(amount)

    companion object {
        @JvmStatic fun compare(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))
    }
}
