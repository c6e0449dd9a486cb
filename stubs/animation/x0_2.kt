// animation.x0_2: androidx.compose.animation.EnterTransition's companion; a is EnterTransition.None.
package animation

import androidx.compose.animation.EnterTransition

object x0_2 {
    @JvmField
    val a: EnterTransition = EnterTransition.None
}
