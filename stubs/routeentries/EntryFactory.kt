// Stands for androidx.navigation.NavBackStackEntry.Companion.create; it hands on to it.
package routeentries

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavViewModelStoreProvider

object EntryFactory {
    @JvmStatic
    fun create(context: Context, destination: NavDestination, arguments: Bundle?, state: Lifecycle.State,
               viewModels: NavViewModelStoreProvider?): NavBackStackEntry =
        NavBackStackEntry.create(context, destination, arguments, state, viewModels)
}
