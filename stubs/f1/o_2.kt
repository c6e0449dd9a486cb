// Stands for androidx.compose.animation.AnimatedContentTransitionScope; a hands on to slideIntoContainer, c to
// slideOutOfContainer, towards given as the SlideDirection's number (Left 0, Right 1, Up 2, Down 3, Start 4, End 5).
// The real scope is sealed, so this name can't extend it: the navigation graph (app.ui2.w8_2) hands the transition
// lambdas that cast to this name the real scope held in animation.TransitionScopeImpl; a and c take either.
package f1

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

interface o_2 {
    companion object {
        private fun real(scope: Any): AnimatedContentTransitionScope<*> =
            if (scope is animation.TransitionScopeImpl) scope.real else scope as AnimatedContentTransitionScope<*>

        private fun direction(towards: Int): SlideDirection = when (towards) {
            0 -> SlideDirection.Left
            1 -> SlideDirection.Right
            2 -> SlideDirection.Up
            3 -> SlideDirection.Down
            4 -> SlideDirection.Start
            else -> SlideDirection.End
        }

        @JvmStatic
        fun a(scope: Any, towards: Int, spec: FiniteAnimationSpec<IntOffset>): y0_2 =
            y0_2(real(scope).slideIntoContainer(direction(towards), spec))

        @JvmStatic
        fun c(scope: Any, towards: Int, spec: FiniteAnimationSpec<IntOffset>): a1_2 =
            a1_2(real(scope).slideOutOfContainer(direction(towards), spec))
    }
}
