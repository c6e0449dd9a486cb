// app.helpers.RouteOptions: androidx.navigation's navOptions(builder) under a readable name; build hands the builder
// block on to it (NavigationActions 4, the insufficient-funds routes' options).
package app.helpers

import androidx.navigation.NavOptions
import androidx.navigation.navOptions

object RouteOptions {
    @JvmStatic
    fun build(optionsBuilder: Function1<Any?, Unit>): NavOptions = navOptions { optionsBuilder(this) }
}
