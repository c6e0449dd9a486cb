package app.profile.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * ProfileScreen in the route form RouteScreenLambda (case 8) calls it: the profile's navigation callback goes to the
 * router (NavigationRouteHandler 11 opens the questionnaire or the ID verification). The modifier comes as null and
 * the screen takes none.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ProfileScreen(modifier: Modifier?, router: (Any?) -> Any?) {
    ProfileScreen(navSupportArea = { router(it) })
}
