package routes

import app.navigation3.NavController
import app.navigation3.PopBackStackUpTo

/**
 * Pops the back stack up to route; inclusive pops route as well.
 */
fun popUpTo(route: String, inclusive: Boolean = false, navigator: NavController) =
    navigator.navigate(PopBackStackUpTo(route, inclusive))
