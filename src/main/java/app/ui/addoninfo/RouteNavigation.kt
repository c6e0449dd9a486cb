package app.ui.addoninfo

import app.navigation3.NavController
import app.navigation3.NavigateTo
import app.navigation3.NavigationResultItem

/** Back stack pops as the screen actions call them. */
object RouteNavigation {
    /**
     * Pops up to route (inclusive when asked) on the navigator. A mask with bit 2 set leaves the
     * result out, as its default.
     */
    @JvmStatic
    fun popRoute(route: String, inclusive: Boolean, result: NavigationResultItem?, mask: Int, navigator: NavController) =
        navigator.popBackStack(route, inclusive, if (mask and 4 != 0) null else result)

    /** Opens route on the navigator. */
    @JvmStatic
    fun navigate(navigator: NavController, route: String) = navigator.navigate(NavigateTo(route, null, null))
}
