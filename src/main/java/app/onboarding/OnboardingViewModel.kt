package app.onboarding

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.Navigator
import app.settings.LocalizationRepository

/**
 * ServiceFactory (case 0) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class OnboardingViewModel(
    savedStateHandle: SavedStateHandle,
    val localization: LocalizationRepository,
    val navigator: Navigator,
) : ViewModel()
