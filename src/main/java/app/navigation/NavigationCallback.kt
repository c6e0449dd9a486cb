package app.navigation

import androidx.navigation.NavController
import support.CloseSupport

/**
 * A screen's actions as navigation on [navController]; [kind] names the screen. 17 is the support screen nested
 * under the support route: CloseSupport pops that route; the screen's other actions are not navigation.
 */
class NavigationCallback(private val navController: NavController, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(action: Any?) {
        if (kind == 17 && action is CloseSupport) {
            navController.popBackStack("supportRoute/{argumentPlaceholder}", true)
        }
    }
}
