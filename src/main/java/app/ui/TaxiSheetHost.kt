package app.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.hilt.navigation.compose.hiltViewModel
import app.dispatch2.RideFlowCollector
import app.navigation.Navigator
import app.navigation.ResultHolder
import app.navigation.compose.NavigationCommandHandler
import app.navigation3.NavigateTo
import app.taxi.overlay.TaxiBookingViewModel
import app.sheet2.BottomSheetNavigator
import app.util.ComposeScreens

/**
 * The taxi tab's bottom sheet host; inferred from MapScreenContent's call: the sheet's controller and
 * navigator, the app's controller, the home entry the taxi view model is scoped to, and the selector height
 * the sheet sits above. It shows the taxi graph (ComposeScreens.TaxiSplashGraph, whose builder hands its
 * navigation to the ride navigator) on the sheet's controller, with the navigator over that controller as both
 * its map and ride navigator, and runs the navigator's commands on it as the home screen runs the app's. The taxi
 * view model's resolution channel (where-to-go left, the route's classes in, a location settings change to ask
 * for) is the sheet's: RideFlowCollector 27 acts on it with the sheet's controller and an intent-sender launcher.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TaxiSheetHost(
    sheetNavController: NavHostController,
    navController: NavHostController,
    homeEntry: NavBackStackEntry,
    sheetNavigator: BottomSheetNavigator,
    bottomInset: MutableIntState,
) {
    val taxiNavigator = remember(sheetNavController) { Navigator().apply { navHostController = sheetNavController; isReady.value = true } }
    val resultHolder = remember(homeEntry) { ResultHolder(homeEntry) }
    ComposeScreens.TaxiSplashGraph(EmptyModifier, taxiNavigator, taxiNavigator, resultHolder, 0, q2.s_2(currentComposer), 0)
    NavigationCommandHandler(sheetNavController, taxiNavigator, NavigateTo("taxiSplashRoute", null, null)) {}
    val taxiViewModel: TaxiBookingViewModel = hiltViewModel(homeEntry)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {}
    LaunchedEffect(taxiViewModel, sheetNavController) {
        taxiViewModel.resolutionFlow.collect(RideFlowCollector(27, launcher, sheetNavController))
    }
    // Where-to-go's map picker asks for its screen on the route-tick channel (SuspendBlock 10): the same collector
    // opens it on the sheet.
    LaunchedEffect(taxiViewModel, sheetNavController) {
        taxiViewModel.routeTicks.collect(RideFlowCollector(27, launcher, sheetNavController))
    }
}
