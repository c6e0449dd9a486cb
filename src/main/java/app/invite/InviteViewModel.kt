package app.invite

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import app.navigation3.NavController
import app.resources.ResourceProvider
import app.settings.LocalizationRepository

/** The invite screen's view model (ServiceFactory case 31). */
class InviteViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val localizationRepository: LocalizationRepository,
    private val navigator: NavController,
    private val resourceProvider: ResourceProvider,
    private val analytics: AnalyticsTracker,
) : ViewModel() {
    companion object
}
