// unit.Dps: androidx.compose.ui.unit.Dp's companion calls on raw dp values; equal is Dp's equality, handed on to it.
package unit

import androidx.compose.ui.unit.Dp

object Dps {
    @JvmStatic
    fun equal(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
}
