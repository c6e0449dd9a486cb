// navigation.NavigatorProvider: androidx.navigation.NavigatorProvider under this name, holding the real one (real);
// getNavigator(name) hands on to it.
package navigation

import androidx.navigation.Navigator

class NavigatorProvider(@JvmField val real: androidx.navigation.NavigatorProvider) {
    fun getNavigator(name: String): Navigator<*> = real.getNavigator<Navigator<*>>(name)
}
