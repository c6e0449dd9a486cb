package app.nonetwork

import androidx.lifecycle.ViewModel
import app.navigation.Navigator
import app.settings.LocalizationRepository

/**
 * ServiceFactory (case 43) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class NoNetworkViewModel(
    val localization: LocalizationRepository,
    val navigator: Navigator,
) : ViewModel()
