package app.screen

/**
 * A screen's route as ResultDispatcher 1 hands it to RouteScreen; its shape is not shown anywhere, so it holds the
 * route's name only (inferred from that caller).
 */
class ScreenRoute(val route: String)
