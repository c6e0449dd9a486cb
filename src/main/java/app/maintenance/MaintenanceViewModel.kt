package app.maintenance

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.settings.LocalizationRepository

/**
 * ServiceFactory (case 39) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class MaintenanceViewModel(
    savedStateHandle: SavedStateHandle,
    val localization: LocalizationRepository,
) : ViewModel()
