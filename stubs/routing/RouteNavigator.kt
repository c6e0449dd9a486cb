// Stands for androidx.navigation.Navigator; navigate hands on to the real navigate, state() gives the controller it belongs to.
package routing

import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

abstract class RouteNavigator(@JvmField val controller: RouteController) : Navigator<NavDestination>() {
    fun navigate(destination: RouteDestination, args: Bundle?, options: RouteOptions?): RouteDestination? =
        navigate(destination, args, options?.options, null) as RouteDestination?

    fun state(): State = State(controller)

    // The navigator's state, held by its controller
    class State(@JvmField val controller: RouteController)
}
