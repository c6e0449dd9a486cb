// fa.NavigationHandle: androidx.navigation.NavOptionsBuilder (what navOptions { } fills): singleTop is launchSingleTop,
// popBackTo(id) with inclusive and saveState is popUpTo(id) { inclusive; saveState }; build hands them on to a real
// NavOptions.Builder.
package fa

import androidx.navigation.NavOptions

class NavigationHandle {
    var singleTop: Boolean = false
    var inclusive: Boolean = false
    var saveState: Boolean = false
    private var popUpToId: Int = -1

    fun popBackTo(id: Int) {
        popUpToId = id
    }

    fun build(): NavOptions =
        NavOptions.Builder().setLaunchSingleTop(singleTop).setPopUpTo(popUpToId, inclusive, saveState).build()
}
