package shared

import navigation.ScreenNavigator
import navigation.ScreenRoute

object NavigatorExtensions {
    /** Opens the screen at the route's pattern (MultiCaseSuspendLambda 2). */
    @JvmStatic
    fun navigate(navigator: ScreenNavigator, route: ScreenRoute) = navigator.navigate(route.route())
}
