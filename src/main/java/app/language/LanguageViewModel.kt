package app.language

import androidx.lifecycle.ViewModel
import app.settings.LocalizationRepository

/** The language screen's view model (ServiceFactory case 72). */
class LanguageViewModel(
    private val localizationRepository: LocalizationRepository,
) : ViewModel()
