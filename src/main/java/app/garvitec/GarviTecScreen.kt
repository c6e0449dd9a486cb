/*
 * Shows the GarviTec dialog from localized strings and the view model's args, and builds the route
 * that opens it. When the args carry a message, that message replaces the description and the
 * title is hidden. Both dismiss callbacks go to onDismissRequest, and confirm goes to
 * onPositiveButtonClick. buildGarviTecRoute serializes the args, escapes them and puts them in the
 * route's placeholder, which the view model decodes.
 */
package app.garvitec

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import dialog.AlertDialog
import ext.collectAsLifecycleState
import gl.p_2
import java.net.URLEncoder
import app.navigation3.NavigateTo
import navoptions.NavOptions
import org.koin.androidx.compose.koinViewModel
import tormevan.app.ui.screens.paymentaddcard.GarviTecArgs
import strings.localizedString
import zr.z_2

@Composable
fun GarviTecScreen(
	viewModel: GarviTecViewModel = koinViewModel()
) {
	val localization by viewModel.repository.localization().collectAsLifecycleState()
	val title = localization.localizedString("alert.add.card.title")
	val description = localization.localizedString("alert.add.card.description")
	val description1 = localization.localizedString("alert.add.card.submit")
	val description2 = localization.localizedString("close.button")
	val message = viewModel.args.message
	AlertDialog(
		onDismissPopUpTo = viewModel::onDismissRequest,
		emoji = "\uD83D\uDCB3",
		dialogTitle = if (message != null) null else title,
		dialogText = message ?: description,
		dismissButtonText = description2,
		onDismissRequest = viewModel::onDismissRequest,
		confirmButtonText = description1,
		onConfirmation = viewModel::onPositiveButtonClick
	)
}

fun buildGarviTecRoute(
	args: GarviTecArgs,
	options: NavOptions
): NavigateTo {
	// "%" is replaced before "+", so the "%2B" added for "+" is not escaped a second time. The
	// whole string is then URL-encoded.
	val arg = URLEncoder.encode(
		z_2(p_2(3))
			.a(GarviTecArgs::class.java)
			.d(args)
			.replace("%", "%25")
			.replace("+", "%2B"),
		"utf-8"
	)
	val parsedRoute = "garviTecRoute/{argumentPlaceholder}"
		.replace("{argumentPlaceholder}", arg)
	return NavigateTo(parsedRoute, options, null)
}

// The garviTecRoute route's dialog content (SwitchLambda 15 shows GarviTecScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val garviTecRouteLambda: y2.d_2 = y2.d_2(app.pricing.SwitchLambda(15), false, -1498168971)
