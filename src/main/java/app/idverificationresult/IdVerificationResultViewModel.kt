package app.idverificationresult

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import app.settings.LocalizationRepository

/** The ID verification result screen's view model (ServiceFactory case 29). */
class IdVerificationResultViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val localizationRepository: LocalizationRepository,
    private val navigator: NavController,
) : ViewModel()
