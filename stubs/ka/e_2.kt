// Stands for androidx.navigation.NavController as its navigate and restore lambdas read it: a(node, args, entry,
// restoredEntries) is addEntryToBackStack (private there), handed on to the real one by reflection; an e_2 is a real
// NavController.
package ka

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination

interface e_2 {
    fun a(node: NavDestination, finalArgs: Bundle?, backStackEntry: NavBackStackEntry, restoredEntries: List<*>) {
        val method = NavController::class.java.getDeclaredMethod(
            "addEntryToBackStack", NavDestination::class.java, Bundle::class.java,
            NavBackStackEntry::class.java, List::class.java
        )
        method.isAccessible = true
        method.invoke(this as NavController, node, finalArgs, backStackEntry, restoredEntries)
    }
}
