package app.route

import androidx.compose.material3.Text
import app.compose.ui.composeWith
import app.screen.ScreenRoute

/**
 * The screen of a route in the compiled form ResultDispatcher 1 calls it (route, composer, changed). The first
 * commit has no body for it, so this is its plainest form: the route's name.
 */
@Suppress("UNUSED_PARAMETER")
fun RouteScreen(route: ScreenRoute, composer: Any, changed: Int) = composeWith(composer) { Text(route.route) }
