package app.navigation

import app.navigation3.NavController
import app.navigation3.NavigationResultItem
import app.navigation3.PopBackStackUpTo

/**
 * Pops the back stack up to route; inclusive pops route as well.
 */
fun popBackStackTo(
    route: String,
    inclusive: Boolean = false,
    result: NavigationResultItem? = null,
    saveState: Boolean = false,
    navigator: NavController,
) = navigator.navigate(PopBackStackUpTo(route, inclusive, result, saveState))
