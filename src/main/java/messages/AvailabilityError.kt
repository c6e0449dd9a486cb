package messages

import app.extensions.apiErrorRoute
import app.navigation3.NavController
import tormevan.core.ui.screens.apierror.DialogArgs

/** A car's booking that the backend refused: its title and message in the API error dialog. */
fun showAvailabilityError(navigator: NavController, title: String?, message: String?) {
    navigator.navigate(apiErrorRoute(DialogArgs(message, title = title)))
}
