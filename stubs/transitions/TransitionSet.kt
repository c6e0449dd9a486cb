// Stands for navigation-compose's NavHost default transitions (the enterTransition / exitTransition default lambdas
// of NavHostKt: fadeIn / fadeOut over tween(700)), which R8 merged into the app's lambda classes; hands on to the
// real compose animation API.
package transitions

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object TransitionSet {
    object Default {
        val enter: EnterTransition
            get() = fadeIn(animationSpec = tween(700))

        val exit: ExitTransition
            get() = fadeOut(animationSpec = tween(700))

        /** The enter default of NavHost's other overload (the same fadeIn). */
        val popEnter: EnterTransition
            get() = fadeIn(animationSpec = tween(700))
    }
}
