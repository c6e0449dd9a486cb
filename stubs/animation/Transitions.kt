// Stands for androidx.compose.animation.EnterTransition.Companion; tutorial is EnterTransition.None.
package animation

import androidx.compose.animation.EnterTransition

object Transitions {
    @JvmField
    val tutorial: EnterTransition = EnterTransition.None
}
