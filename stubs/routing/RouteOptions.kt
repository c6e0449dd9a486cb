// Stands for androidx.navigation.NavOptions (its constructor is internal): it holds the real NavOptions built from the nine
// settings (singleTop, restoreState, popUpToId, inclusive, saveState, four animations).
package routing

import androidx.navigation.NavOptions

class RouteOptions(singleTop: Boolean, restoreState: Boolean, popUpToId: Int, inclusive: Boolean, saveState: Boolean,
                   enterAnim: Int, exitAnim: Int, popEnterAnim: Int, popExitAnim: Int) {
    @JvmField val options: NavOptions = NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState)
        .setPopUpTo(popUpToId, inclusive, saveState).setEnterAnim(enterAnim).setExitAnim(exitAnim)
        .setPopEnterAnim(popEnterAnim).setPopExitAnim(popExitAnim).build()
}
