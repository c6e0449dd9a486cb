package app.booking

import app.navigation3.NavController
import helpers.DialogRoutes
import kotlin.coroutines.Continuation
import tormevan.core.ui.screens.apierror.DialogArgs

/**
 * What a booking answer asks the rider to meet first (RideCoroutineAction 2 and 26): each requirement is a
 * localization key, shown in the API error dialog.
 */
class RequirementsHandler(private val navigator: NavController) {
    fun handle(requirements: List<String>, continuation: Continuation<*>): Any? {
        requirements.forEach { navigator.navigate(DialogRoutes.route(DialogArgs(messageLocalizationKey = it), null, 6)) }
        return Unit
    }
}
