package app.onboardingtips

import androidx.lifecycle.ViewModel
import app.settings.LocalizationRepository

/**
 * ServiceFactory (case 91) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class TipsViewModel(
    val localization: LocalizationRepository,
) : ViewModel()
