// navigation.NavGraphBuilder: androidx.navigation.NavGraphBuilder under this name, holding the real one (real):
// navigatorProvider is its provider, addDestination(builder) its destination(builder).
package navigation

import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder

class NavGraphBuilder(@JvmField val real: androidx.navigation.NavGraphBuilder) {
    @JvmField
    val navigatorProvider = NavigatorProvider(real.provider)

    fun addDestination(builder: NavDestinationBuilder<out NavDestination>) = real.destination(builder)
}
