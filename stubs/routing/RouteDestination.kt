// Stands for androidx.navigation.NavDestination; it is a real destination, addDefaultArguments hands on to addInDefaultArgs.
package routing

import android.os.Bundle
import androidx.navigation.NavDestination

open class RouteDestination(navigatorName: String) : NavDestination(navigatorName) {
    fun addDefaultArguments(args: Bundle?): Bundle? = addInDefaultArgs(args)
}
