// Stands for androidx.navigation.NavOptions' constructor (internal in the library): the nine
// settings (singleTop, restoreState, popUpToId, inclusive, saveState, four animations) handed on to
// its Builder, which makes the real NavOptions.
package routeoptions

import androidx.navigation.NavOptions

fun RouteOptions(singleTop: Boolean, restoreState: Boolean, popUpToId: Int, inclusive: Boolean, saveState: Boolean,
                 enterAnim: Int, exitAnim: Int, popEnterAnim: Int, popExitAnim: Int): NavOptions =
    NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState)
        .setPopUpTo(popUpToId, inclusive, saveState).setEnterAnim(enterAnim).setExitAnim(exitAnim)
        .setPopEnterAnim(popEnterAnim).setPopExitAnim(popExitAnim).build()
