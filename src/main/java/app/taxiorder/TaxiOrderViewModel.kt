package app.taxiorder

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.resources.ResourceProvider
import app.settings.LocalizationRepository
import pa0.TaxiRepository

/**
 * ServiceFactory (case 13) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class TaxiOrderViewModel(
    savedStateHandle: SavedStateHandle,
    val localization: LocalizationRepository,
    val resources: ResourceProvider,
    val taxiRepository: TaxiRepository,
) : ViewModel()
