package support

import app.navigation.RouteContentDispatcher

object SupportScreens {
    // The support route's content (RouteContentDispatcher 1 shows SupportScreenUi.SupportScreen), as
    // NavigationRouteHandler reads it; the compiled group key is not shown, so the route's hash serves as one.
    @JvmField
    val supportRouteContent: y2.d_2 = y2.d_2(RouteContentDispatcher(1), false, -1784429267)
}
