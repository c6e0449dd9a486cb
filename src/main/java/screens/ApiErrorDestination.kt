package screens

import app.navigation3.NavigateTo
import helpers.DialogRoutes
import tormevan.core.ui.screens.apierror.DialogArgs

/** The API error dialog's destination under the name MultiCaseSuspendLambda imports (DialogRoutes' default options). */
object ApiErrorDestination {
    fun create(args: DialogArgs): NavigateTo = DialogRoutes.route(args, null, 2)
}
