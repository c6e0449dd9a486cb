package app.backstack

import app.navigation3.NavController
import app.navigation3.NavigationResultItem

/**
 * NavController.popBackStack in its default-mask form (RideCoroutineAction 2): mask 12 leaves the result and saveState
 * at their defaults (none, false).
 */
object BackStackNavigation {
    @JvmStatic
    fun popBackStack(route: String, inclusive: Boolean, result: NavigationResultItem?, mask: Int, navigator: NavController) =
        navigator.popBackStack(route, inclusive, if ((mask and 4) != 0) null else result, false)
}
