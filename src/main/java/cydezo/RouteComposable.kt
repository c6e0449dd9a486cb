package cydezo

import app.navigation.RouteContentDispatcher

/**
 * The cydeZo route's content as the navigation graph names it (NavigationRouteHandler 0, "cydeZoRoute"):
 * RouteContentDispatcher 24, which shows app.camera.ui.CameraRoute with its CydeZoViewModel. The compiled group key is
 * not shown, so the route's hash serves as one.
 */
object RouteComposable {
    @JvmField
    val routeComposable: y2.d_2 = y2.d_2(RouteContentDispatcher(24), false, 2074806736)
}
