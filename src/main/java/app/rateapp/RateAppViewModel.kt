package app.rateapp

import androidx.lifecycle.ViewModel
import app.navigation.Navigator
import app.settings.LocalizationRepository

/**
 * ServiceFactory (case 45) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class RateAppViewModel(
    val localization: LocalizationRepository,
    val navigator: Navigator,
) : ViewModel()
