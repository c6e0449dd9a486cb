package viewmodels

import androidx.lifecycle.ViewModel

import app.settings.LocalizationRepository

/**
 * [ViewModel] that only holds a [LocalizationRepository].
 *
 * @property repository The repository instance for displaying localized strings.
 */

class RepositoryViewModel(
  val repository: LocalizationRepository,
): ViewModel()
