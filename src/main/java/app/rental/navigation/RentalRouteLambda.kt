package app.rental.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.ui.composeWith
import app.dispatch2.TaxiActionHandler
import app.rent.RentalViewModel
import app.ui2.MelnoTixRoutes
import app.ui2.showLegalDialog
import app.util.VehicleSharingScreens
import tormevan.app.ui.screens.melnotix.MelnoTixArgs
import app.util.showReservationAlert
import app.util.RentalAvailabilityScreen
import kotlinx.coroutines.flow.filterNotNull
import app.webview.OpenWebView
import app.webview2.webViewScreen
import tormevan.app.ui.screens.webview.WebViewArgs

/**
 * The rental routes' content as NavigationRouteHandler 0 builds it, in the shape of RouteScreenLambda: caseIndex is
 * fixed at construction. 0 is the closest availability sheet, 1 the legal documents dialog, 2 the reservation alert,
 * 3 the more vehicle actions sheet (VehicleSharingScreens'). y2.d_2 calls it with (entry, composer, changed) in a dialog and with
 * (scope, entry, composer, changed) elsewhere.
 */
class RentalRouteLambda internal constructor(private val navigator: fa.c0_2, private val caseIndex: Int) :
    Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
  override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
    composeWith(composer) { Content(entry) }
    return Unit
  }

  override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
    composeWith(composer) { Content(entry) }
    return Unit
  }

  @Composable
  private fun Content(entry: Any?) {
    when (caseIndex) {
      // The closest availability sheet (RentalAvailabilityScreen): the period selected goes, as a DateRangeSelection, to
      // the "homeRoute" rental view model's date request (TaxiActionHandler 10, where such a selection is taken), then back.
      0 -> {
        val viewModel = hiltViewModel<RentalClosestAvailabilityViewModel>()
        val rentalViewModel = hiltViewModel<RentalViewModel>(remember(entry) { navigator.getBackStackEntry("homeRoute") })
        val dateRequest = remember(rentalViewModel) {
          TaxiActionHandler(1, rentalViewModel, RentalViewModel::class.java, "onDateRangeSelected",
            "onDateRangeSelected(Lmaterial/DateRangeSelection;)V", 0, 10)
        }
        LaunchedEffect(viewModel) {
          viewModel.selected.filterNotNull().collect { selection ->
            viewModel.selected.value = null
            dateRequest.invoke(selection)
            navigator.popBackStack()
          }
        }
        RentalAvailabilityScreen({ navigator.popBackStack() }, viewModel)
      }

      // The legal documents' dialog (ScreenFactory.showLegalDialog): a document chosen opens in the web view route.
      // The dialog types its callback (String) -> Unit, but OpenWebViewAction hands it an OpenWebView.
      1 -> showLegalDialog(onNavigate = { value: Any? ->
        val document = value as OpenWebView
        navigator.webViewScreen(WebViewArgs(document.link, document.title))
      } as (String) -> Unit)

      2 -> showReservationAlert(
        viewModel = hiltViewModel(),
        onDismiss = { navigator.popBackStack("reservationRoute/{argumentPlaceholder}", true) }
      )

      // The vehicle's actions, on the home's sharing view model (its selected vehicle); the report row opens the
      // damage report of the vehicle.
      else -> VehicleSharingScreens.MoreVehicleActionsScreen(
        hiltViewModel(remember(entry) { navigator.getBackStackEntry("homeRoute") }),
        onNavigate = { args -> MelnoTixRoutes.navigateToMelnoTix(navigator, MelnoTixArgs(args.vehicleId)) },
      )
    }
  }
}
