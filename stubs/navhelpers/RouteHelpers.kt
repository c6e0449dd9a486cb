// Stands for the NavController popBackStack(route, inclusive, saveState) default-arguments bridge; the int is the default mask (bit 4: saveState false).
package navhelpers

import androidx.navigation.NavController

object RouteHelpers {
    @JvmStatic
    fun popTo(route: String, inclusive: Boolean, saveState: Boolean?, mask: Int, controller: NavController): Boolean =
        controller.popBackStack(route, inclusive, if (mask and 4 != 0) false else saveState == true)
}
