// f1.x0_2: androidx.compose.animation.ExitTransition's companion; a is ExitTransition.None (as an f1.y0_2).
package f1

import androidx.compose.animation.ExitTransition

object x0_2 {
    @JvmField
    val a: y0_2 = y0_2(ExitTransition.None)
}
