package app.profile.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * ProfileScreen in the route form RouteScreenLambda (case 8) calls it: the profile's navigation callback goes to the
 * router (NavigationRouteHandler 11 opens the questionnaire or the ID verification). The modifier comes as null and
 * the screen takes none.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun ProfileScreen(modifier: Modifier?, router: (Any?) -> Any?) {
    // ProfileScreen types the callback (String) -> Unit, but its content (the Java ProfileScreen, through
    // EventCallbackLambda 21 and 22) sends ProfileEdit and JaltaTiaArgs: the router itself is passed, so those
    // values reach it unchanged.
    ProfileScreen(navSupportArea = router as (String) -> Unit)
}
