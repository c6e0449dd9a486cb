package ext

import app.navigation3.NavigateTo
import helpers.DialogRoutes
import tormevan.core.ui.screens.apierror.DialogArgs

/** The API error dialog's route with args, opened single-top (DialogRoutes' default options). */
fun ApiErrorScreen(args: DialogArgs): NavigateTo = DialogRoutes.route(args, null, 2)
