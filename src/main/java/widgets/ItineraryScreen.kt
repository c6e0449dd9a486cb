// widgets.ItineraryScreen: the composable that arm 9 of app.ui5.SwitchLambda restarts; no file shows what it draws, so it is its
// restart group only, whose restart block is that arm.
package widgets

import routing.RouteController
import app.compose.ui.Composer
import app.ui5.SwitchLambda

fun ItineraryScreen(itinerary: String, navController: RouteController, snackbar: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    val impl = (composer as app.compose.ui.ComposerImpl).d0(2028435215)
    if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
    impl.t()?.d = SwitchLambda(changed, 9, itinerary, navController, snackbar)
}
