// Stands for androidx.navigation.NavBackStackEntry as the navigator sees it: its destination and its arguments.
package routing

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

class RouteEntry(@JvmField val entry: NavBackStackEntry) {
    val destination: RouteDestination? get() = entry.destination as? RouteDestination
    val arguments: Arguments get() = Arguments(entry.arguments)

    // The entry's saved arguments
    class Arguments(private val bundle: Bundle?) {
        fun toBundle(): Bundle? = bundle
    }
}
