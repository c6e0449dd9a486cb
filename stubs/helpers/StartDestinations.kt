// Stands for androidx.navigation.NavGraph.findStartDestination; find hands on to it and holds the destination found.
package helpers

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination

class StartDestinations(@JvmField val destination: NavDestination) {
    companion object {
        @JvmStatic
        fun find(graph: NavGraph): StartDestinations = StartDestinations(graph.findStartDestination())
    }
}
