package app.scanner

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.playback.StateHolder
import app.resources.ResourceProvider
import app.settings.LocalizationRepository
import app.ui.common.BaseViewModel

/**
 * ServiceFactory (case 47) builds it with these dependencies and then sets its navigator.
 * No other first-commit file reads its members.
 */
class ScannerViewModel(
    // ServiceFactory passes a com.google.firebase.messaging.a0_2(2), an R8-merged class nothing defines.
    val firebaseHelper: Any,
    val localization: LocalizationRepository,
    savedStateHandle: SavedStateHandle,
    val resources: ResourceProvider,
    val analytics: AnalyticsTracker,
) : BaseViewModel() {
    /** BaseViewModel asks for a screen state; what this screen shows is not in the first commit. */
    override val state = StateHolder(viewModelScope, null)
}
