package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * RideScreen in the route form RouteScreenLambda (case 9) calls it: the tutorial's navigation events go to the
 * router (NavigationRouteHandler 12 opens the questionnaire or the ID verification). The modifier comes as null
 * and the screen takes none.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RideScreen(modifier: Modifier?, router: (Any?) -> Any?) {
    RideScreen(onBack = { router(it) })
}
