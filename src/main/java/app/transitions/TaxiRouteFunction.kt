package app.transitions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

/**
 * The transitions of the taxi graph's host (ComposeScreens.TaxiSplashGraph); kind picks one. 18 is how a screen
 * comes in, 19 how it goes: a 700 ms fade, as the navigation host does by default (inferred: the callers show only
 * that each is built once and handed to the host).
 */
class TaxiRouteFunction(private val kind: Int) : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, Any> {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any = when (kind) {
        18 -> fadeIn(tween(700))
        else -> fadeOut(tween(700))
    }
}
