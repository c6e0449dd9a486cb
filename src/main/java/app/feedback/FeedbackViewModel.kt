package app.feedback

import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import gateway.ApiGateway
import app.navigation3.NavController
import app.resources.ResourceProvider
import app.settings.LocalizationRepository

/** The feedback dialog's view model (ServiceFactory case 20; ResultDispatcher 10 hands it to FeedbackDialog). */
class FeedbackViewModel(
    private val localizationRepository: LocalizationRepository,
    private val navigator: NavController,
    private val analytics: AnalyticsTracker,
    private val resourceProvider: ResourceProvider,
    private val apiGateway: ApiGateway,
) : ViewModel() {
    /** The texts FeedbackDialog shows. */
    val localization get() = localizationRepository.getDatabase()

    /** Closes the dialog. */
    fun onDismissRequest() {
        navigator.popBackStack()
    }
}
