// Stands for androidx.navigation.NavOptionsBuilder (what navOptions { } fills) with its state under the real names,
// as EndRideEventHandler sets it; build hands the state on to a NavOptions.Builder (popping up to popUpToRoute when
// it is set, otherwise to popUpToId).
package navoptions

import androidx.navigation.NavOptions

class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false
    var popUpToRoute: String? = null
    var popUpToId = -1
    var popUpToInclusive = false
    var popUpToSaveState = false

    fun build(): NavOptions {
        val builder = NavOptions.Builder().setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState)
        val route = popUpToRoute
        if (route != null) {
            builder.setPopUpTo(route, popUpToInclusive, popUpToSaveState)
        } else {
            builder.setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState)
        }
        return builder.build()
    }
}
