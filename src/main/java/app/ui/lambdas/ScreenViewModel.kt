package app.ui.lambdas

import androidx.lifecycle.ViewModel
import app.settings.LocalizationRepository

/** The view model of the payment flow's small screens (the subscription sheet): their texts. */
class ScreenViewModel(val localizationRepository: LocalizationRepository) : ViewModel()
