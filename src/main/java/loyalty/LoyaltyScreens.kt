package loyalty

import app.navigation.RouteContentDispatcher

object LoyaltyScreens {
    // The loyalty route's content (RouteContentDispatcher 14 shows LoyaltyScreen), as NavigationRouteHandler reads
    // it; the compiled group key is not shown, so the route's hash serves as one.
    @JvmField
    val loyaltyScreen: y2.d_2 = y2.d_2(RouteContentDispatcher(14), false, 289651107)
}
