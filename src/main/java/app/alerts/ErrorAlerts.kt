package app.alerts

import app.navigation3.NavController
import helpers.DialogRoutes
import tormevan.core.ui.screens.apierror.DialogArgs

/** The generic error alert: the API error dialog with its default text (RideCoroutineAction 26). */
object ErrorAlerts {
    @JvmStatic
    fun show(alerts: NavController) = alerts.navigate(DialogRoutes.route(DialogArgs(), null, 6))
}
