// app.support.Navigation: navigation-compose's NavHostKt.NavHost under a readable name: navigation is NavHost(navController,
// startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
// popExitTransition, sizeTransform, builder) in the compiled form (mask bits 8, 128, 256, 512: alignment, pop
// transitions and size transform left to their defaults). The app's navigator is not a NavHostController: the host
// remembers one and hands it to the navigator (navHostController, isReady), as app.navigation3.NavController expects.
package app.support

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import fa.rememberNavController
import app.compose.ui.composeWith
import app.navigation3.NavController

object Navigation {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun navigation(
        navigator: NavController, startDestination: String, modifier: Modifier?, contentAlignment: Alignment?, route: String?,
        enterTransition: Function1<*, *>?, exitTransition: Function1<*, *>?, popEnterTransition: Function1<*, *>?,
        popExitTransition: Function1<*, *>?, sizeTransform: Function1<*, *>?, builder: Function1<*, *>,
        composer: Any, changed: Int, mask: Int,
    ) = composeWith(composer) {
        // The navigator's own controller where it has one (the taxi sheet's), as NavHost takes the given controller.
        val ownController = rememberNavController()
        val controller = navigator.navHostController ?: ownController
        SideEffect {
            if (navigator.navHostController !== controller) {
                navigator.navHostController = controller
                navigator.isReady.value = true
            }
        }
        val enter = (if (mask and 32 != 0) null else enterTransition)
            as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)?
        val exit = (if (mask and 64 != 0) null else exitTransition)
            as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)?
        val popEnter = (if (mask and 128 != 0) null else popEnterTransition)
            as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)?
        val popExit = (if (mask and 256 != 0) null else popExitTransition)
            as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)?
        val size = (if (mask and 512 != 0) null else sizeTransform)
            as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?
        val defaultEnter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
            { androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(700)) }
        val defaultExit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
            { androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(700)) }
        NavHost(
            controller,
            startDestination,
            modifier ?: Modifier,
            if (mask and 8 != 0 || contentAlignment == null) Alignment.TopStart else contentAlignment,
            route,
            enter ?: defaultEnter,
            exit ?: defaultExit,
            popEnter ?: enter ?: defaultEnter,
            popExit ?: exit ?: defaultExit,
            size,
            builder as NavGraphBuilder.() -> Unit,
        )
    }
}
