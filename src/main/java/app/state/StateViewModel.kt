/*
 * Exposes a LocalizationRepository to the UI as the view model's uiState.
 */
package app.state

import androidx.lifecycle.ViewModel
import app.settings.LocalizationRepository

class StateViewModel(val uiState: LocalizationRepository) : ViewModel()
