package app.sharing.map

import androidx.navigation.NavOptionsBuilder
import app.routes.RouteBuilder

/**
 * A navOptions block that runs DispatchLambda [kind] (15: the failed registration's options, made by SuspendBlock's
 * last case) on a RouteBuilder, then puts what it set on the real NavOptionsBuilder: single top, restore state and
 * the popUpTo route (or id) with its inclusive and saveState flags.
 */
class BuilderBlock(private val kind: Int, private val target: Any?) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        val routeBuilder = RouteBuilder()
        DispatchLambda(kind, target).invoke(routeBuilder)
        val options = routeBuilder.build()
        builder.launchSingleTop = options.shouldLaunchSingleTop()
        builder.restoreState = options.shouldRestoreState()
        val route = options.popUpToRoute
        if (route != null) {
            builder.popUpTo(route) {
                inclusive = options.isPopUpToInclusive()
                saveState = options.shouldPopUpToSaveState()
            }
        } else if (options.popUpToId != -1) {
            builder.popUpTo(options.popUpToId) {
                inclusive = options.isPopUpToInclusive()
                saveState = options.shouldPopUpToSaveState()
            }
        }
    }
}
