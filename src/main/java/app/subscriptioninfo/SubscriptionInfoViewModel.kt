package app.subscriptioninfo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.Navigator
import app.settings.LocalizationRepository

/**
 * ServiceFactory (case 17) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class SubscriptionInfoViewModel(
    savedStateHandle: SavedStateHandle,
    val localization: LocalizationRepository,
    val navigator: Navigator,
) : ViewModel() {
    /** ServiceFactory reads the companion before it builds the view model. */
    companion object
}
