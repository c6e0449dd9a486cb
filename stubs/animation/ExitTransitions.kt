// Stands for androidx.compose.animation.ExitTransition.Companion; tutorial is ExitTransition.None.
package animation

import androidx.compose.animation.ExitTransition

object ExitTransitions {
    @JvmField
    val tutorial: ExitTransition = ExitTransition.None
}
