package app.permissions

import androidx.navigation.NavOptionsBuilder
import navigation.NavHandle

/** Navigation options for leaving the permission prompt to [route]: the current route is popped. */
class NavigationResult(
    val route: Route2,
    val navHandle: NavHandle,
    val currentRoute: String?,
) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        if (currentRoute != null) {
            builder.popUpTo(currentRoute) { inclusive = true }
        }
    }
}
