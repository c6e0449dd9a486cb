// Stands for androidx.navigation.NavDestination.hierarchy; it hands on to it.
package helpers

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

object DestinationHierarchy {
    @JvmStatic
    fun of(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
}
