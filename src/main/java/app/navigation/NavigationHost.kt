package app.navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow

/**
 * The navigation host that a bottom sheet watches: SuspendBlock 12 reads its top back stack entry once and opens
 * the subscriptions sheet when that entry is the subscriptions route. It hands on to the NavHostController of the
 * compose NavHost.
 */
class NavigationHost(val controller: NavHostController) {
    /** The current top entry, and each new one as the back stack changes. */
    fun backStackFlow(): Flow<NavBackStackEntry> = controller.currentBackStackEntryFlow
}
