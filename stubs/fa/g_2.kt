// fa.g_2: androidx.navigation.NamedNavArgument's constructor (name, argument), internal in the library: builds the
// real NamedNavArgument through navArgument with the argument's type, nullability and default.
package fa

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument

@Suppress("UNCHECKED_CAST")
fun g_2(name: String, argument: NavArgument): NamedNavArgument = navArgument(name) {
    type = argument.type as NavType<Any?>
    nullable = argument.isNullable
    if (argument.isDefaultValuePresent) {
        defaultValue = argument.defaultValue
    }
}
