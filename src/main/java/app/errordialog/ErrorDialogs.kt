package app.errordialog

import app.navigation3.NavController
import helpers.DialogRoutes
import tormevan.core.ui.screens.apierror.DialogArgs

/** The API error dialog with the backend's title and message (RideCoroutineAction 1 and 2). */
object ErrorDialogs {
    @JvmStatic
    fun show(navigator: NavController, title: String?, message: String?) =
        navigator.navigate(DialogRoutes.route(DialogArgs(title = title, message = message), null, 6))
}
