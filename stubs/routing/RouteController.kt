// Stands for androidx.navigation.NavHostController; it is a real one, backStack hands on to its graph, current destination and host.
package routing

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.NavViewModelStoreProvider

open class RouteController(context: Context) : NavHostController(context) {
    val backStack: BackStack get() = BackStack(this)

    fun navigate(route: String, options: RouteOptions?) = navigate(route, options?.options)

    // The controller's back stack: its graph, current destination, host and lifecycle
    class BackStack(@JvmField val host: RouteController) {
        fun graph(): NavGraph = host.graph
        fun currentDestination(): NavDestination? = host.currentDestination
        fun lifecycleState(): Lifecycle.State =
            host.currentBackStackEntry?.lifecycle?.currentState ?: Lifecycle.State.INITIALIZED
        // The controller's view-model store provider is internal to navigation
        val viewModelHolder: NavViewModelStoreProvider? get() = null
    }

    companion object {
        @JvmStatic
        fun popBackStack(controller: RouteController, route: String, inclusive: Boolean): Boolean =
            controller.popBackStack(route, inclusive)

        @JvmStatic
        fun popUpTo(controller: RouteController, route: String, inclusive: Boolean): Boolean =
            controller.popBackStack(route, inclusive)
    }
}
