// app.util.uf_2: a is the route check of a navigation transition, whether the destination's route
// equals the given one (NavDestination.route compared with ==).
package app.util

import androidx.navigation.NavDestination

object uf_2 {
    @JvmStatic
    fun a(destination: NavDestination, route: String): Boolean = destination.route == route
}
