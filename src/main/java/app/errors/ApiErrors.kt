package app.errors

import app.navigation3.NavController
import errors.navigateToApiError
import tormevan.core.ui.screens.apierror.DialogArgs

/** Shows a failed response's title and message in the API error dialog. */
object ApiErrors {
    @JvmStatic
    fun show(router: NavController, title: String?, message: String?) =
        navigateToApiError(router, DialogArgs(message = message, title = title))
}
