package app.ride.baas.navigation.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.taxi.overlay.TaxiBookingViewModel
import app.taxi.wheretogo.TaxiDestinationAction
import app.taxi.wheretogo.WhereToGoViewModel
import app.ui.taxi.WhereToGoScreen as TaxiWhereToGoScreen

/**
 * The home graph's "taxiWhereToGoRoute" screen as RouteScreenLambda 4 calls it, with the home route's
 * TaxiBookingViewModel: the first commit's where-to-go screen (TaxiWhereToGoScreens.WhereToGoScreen) over its own
 * WhereToGoViewModel and the app's navigator. The steps that screen leaves to the booking (confirming the route,
 * the map picker, back) run as TaxiDestinationAction's kinds with both view models.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun WhereToGoScreen(viewModel: TaxiBookingViewModel, onNavigateUp: (() -> Unit)?, screenState: NavBackStackEntry?) {
    val whereToGo: WhereToGoViewModel = hiltViewModel()
    val navigator = viewModel.navigator as navigation.Navigator
    TaxiWhereToGoScreen(navigator, whereToGo, navigator)
    LaunchedEffect(whereToGo, viewModel) {
        whereToGo.destinationActions.collect { kind -> TaxiDestinationAction(whereToGo, viewModel, kind).invoke() }
    }
}
