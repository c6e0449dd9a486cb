package dialogs

import app.navigation3.NavController
import app.navigation3.NavigationResultItem
import app.navigation3.PopBackStackUpTo

/**
 * Closes a dialog by popping the back stack up to its route, leaving result on the entry below.
 * The set bits of defaults mark the arguments the caller left at their defaults; saveState is
 * always left false.
 */
fun dialogResult(
    route: String,
    inclusive: Boolean,
    result: NavigationResultItem?,
    defaults: Int,
    navigator: NavController,
) = navigator.navigate(PopBackStackUpTo(route, inclusive, result))
