package errors

import app.navigation3.NavController
import app.navigation3.NavigateTo
import helpers.DialogRoutes
import tormevan.core.ui.screens.apierror.DialogArgs

/** The API error dialog's route with args, opened single-top (DialogRoutes' default options). */
fun buildApiErrorRoute(args: DialogArgs): NavigateTo = DialogRoutes.route(args, null, 2)

/** Opens the API error dialog with args. */
fun navigateToApiError(navigator: NavController, args: DialogArgs) = navigator.navigate(buildApiErrorRoute(args))
