// Stands for androidx.navigation.NavOptions' constructor (internal in the library), as routeoptions.RouteOptions
// does: the nine settings handed on to its Builder, which makes the real NavOptions.
package navigation

import androidx.navigation.NavOptions

fun NavFlags(singleTop: Boolean, restoreState: Boolean, popUpToId: Int, inclusive: Boolean, saveState: Boolean,
             enterAnim: Int, exitAnim: Int, popEnterAnim: Int, popExitAnim: Int): NavOptions =
    NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState)
        .setPopUpTo(popUpToId, inclusive, saveState).setEnterAnim(enterAnim).setExitAnim(exitAnim)
        .setPopEnterAnim(popEnterAnim).setPopExitAnim(popExitAnim).build()
