/*
 * Shows the cancel-reservation confirmation dialog, with localized texts and a confirm button that
 * shows loading while the view model submits. destinationforcancel builds the navigation target
 * that carries the dialog's arguments inside the route string.
 */
package reservationcancel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.androidx.compose.koinViewModel

import app.json.JsonConfig
import app.localization.localize
import app.navigation3.NavigateTo
import app.navigation.NavigationOptions
import app.ui.components.largeContentBlock
import zr.z_2
import tormevan.app.ui.screens.reservationcancel.CancelReservationArgs
import java.net.URLEncoder

@Composable
fun CancelReservationScreen(
  viewModel: CancelReservationViewModel = koinViewModel()
) {

  val localization by viewModel.repository.getDatabase().collectAsStateWithLifecycle()

  // Keyed on localization, so each text is looked up again only when the localization data
  // changes.
  val title = remember(localization) { localization.localize("alert.reserve.cancel.title") }
  val description = remember(localization) { localization.localize("alert.reserve.cancel.description") }
  val primaryButtonText = remember(localization) { localization.localize("alert.reserve.cancel.submit") }
  val secondaryButtonText = remember(localization) { localization.localize("close.button") }

  val isSubmitting by viewModel.isSubmittingState.collectAsStateWithLifecycle()

  // A dismiss outside the dialog and the second button both call onDismissRequest, which pops this
  // route.
  largeContentBlock(
    title = title,
    subtitle = description,
    onDismissRequest = viewModel::onDismissRequest,
    icon = "⏱️",
    buttonOneText = primaryButtonText,
    onButtonOneClick = viewModel::onPositiveButtonClick,
    buttonOneLoading = isSubmitting,
    buttonTwoText = secondaryButtonText,
    onButtonTwoClick = viewModel::onDismissRequest,
  )
}

fun destinationforcancel(
  args: CancelReservationArgs,
  navOptions: NavigationOptions? = null
) : NavigateTo {
  // Escapes '%' and '+' before URL encoding, so '+' becomes %2B and then %252B, and needs two
  // decoding passes to return to '+'.
  val argumentValue = z_2(JsonConfig(3)).a(CancelReservationArgs::class.java)
    .d(args)
    .replace("%", "%25")
    .replace("+", "%2B")
    .let {
      URLEncoder.encode(it, "utf-8")
    }

  // The view model reads the encoded value back from the same argumentPlaceholder key.
  return NavigateTo(
    "cancelReservationRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", argumentValue),
    navOptions,
    null,
  )
}

// The cancelReservationRoute route's dialog content (androidx.camera...concurrent.b_2 27 shows CancelReservationScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val cancelReservationRouteLambda: y2.d_2 = y2.d_2(androidx.camera.core.processing.concurrent.b_2(27), false, -1111664086)
