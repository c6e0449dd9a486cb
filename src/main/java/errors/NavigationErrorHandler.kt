package errors

import app.error.ApiException
import app.navigation3.NavController
import java.util.concurrent.CancellationException
import tormevan.core.ui.screens.apierror.DialogArgs
import ui.error.generalErrorRoute

/**
 * The ErrorHandler the view-model component hands each view model (ApiService.errorHandler()). An API error with a
 * message opens the API error dialog with its message and title, as the view models show the API's error messages
 * (RentalSuspendEvents, CydeZoResultCollector); any other error opens the general error screen. A cancelled
 * coroutine is not an error to show.
 */
class NavigationErrorHandler(private val navigator: NavController) : ErrorHandler {
    override suspend fun handle(throwable: Throwable) {
        if (throwable is CancellationException) return
        val response = (throwable as? ApiException)?.response
        if (!response?.message.isNullOrEmpty()) {
            navigateToApiError(navigator, DialogArgs(response?.message, title = response?.title))
        } else {
            navigator.navigate(generalErrorRoute())
        }
    }
}
