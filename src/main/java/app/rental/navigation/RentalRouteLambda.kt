package app.rental.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.ui.composeWith
import app.home.LocalRiderSettings
import app.share.MoreVehicleActionsScreen
import app.util.RentalAvailabilityScreen
import app.util.showReservationAlert
import app.webview2.webViewScreen
import tormevan.app.ui.screens.webview.WebViewArgs

/**
 * The rental routes' content as NavigationRouteHandler 0 builds it, in the shape of RouteScreenLambda: caseIndex is
 * fixed at construction. 0 is the closest availability sheet, 1 the legal documents dialog, 2 the reservation alert,
 * 3 the more vehicle actions sheet. y2.d_2 calls it with (entry, composer, changed) in a dialog and with
 * (scope, entry, composer, changed) elsewhere.
 */
class RentalRouteLambda internal constructor(private val navigator: fa.c0_2, private val caseIndex: Int) :
    Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
  override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
    composeWith(composer) { Content() }
    return Unit
  }

  override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
    composeWith(composer) { Content() }
    return Unit
  }

  @Composable
  private fun Content() {
    when (caseIndex) {
      0 -> RentalAvailabilityScreen(
        onBack = { navigator.popBackStack() },
        viewModel = hiltViewModel<RentalClosestAvailabilityViewModel>()
      )

      // No legal documents screen is shown anywhere: its plainest form, the terms link of the rider settings
      // opened in the web view route, and a way back.
      1 -> {
        val termsLink = LocalRiderSettings.current?.termsLink
        Column(Modifier.padding(16.dp)) {
          if (termsLink != null) {
            Button(onClick = { navigator.webViewScreen(WebViewArgs(termsLink, "")) }) { Text("Terms") }
          }
          Button(onClick = { navigator.popBackStack() }) { Text("Close") }
        }
      }

      2 -> showReservationAlert(
        viewModel = hiltViewModel(),
        onDismiss = { navigator.popBackStack("reservationRoute/{argumentPlaceholder}", true) }
      )

      else -> MoreVehicleActionsScreen()
    }
  }
}
