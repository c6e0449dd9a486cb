// Stands for androidx.navigation's NavHostController as the arms use it; it is one. core stands for its
// NavControllerImpl (internal in the library): the current entry and navigate with an options block. It is a
// routing.RouteController, the name other arms cast the same controller to.
package navigation

import android.content.Context
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

open class NavHandle(context: Context) : routing.RouteController(context) {
    val core: Core
        get() = Core(this)

    fun navigateBack(): Boolean = popBackStack()

    class Core(private val controller: NavController) {
        fun currentRecord(): NavBackStackEntry? = controller.currentBackStackEntry

        fun navigateTo(route: String, builder: NavOptionsBuilder.() -> Unit) = controller.navigate(route, builder)
    }
}
