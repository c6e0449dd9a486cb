package app.taxibooking

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import app.resources.ResourceProvider
import app.settings.LocalizationRepository
import pa0.TaxiRepository

/** The taxi booking screen's view model (ServiceFactory case 12). */
class BookingViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val localizationRepository: LocalizationRepository,
    private val navigator: NavController,
    private val resourceProvider: ResourceProvider,
    private val taxiRepository: TaxiRepository,
) : ViewModel()
