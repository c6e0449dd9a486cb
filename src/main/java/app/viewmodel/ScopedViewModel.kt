package app.viewmodel

import androidx.lifecycle.r1_2
import app.settings.LocalizationRepository
import config.ScopedConfig

/**
 * Holds a [LocalizationRepository] together with its [ScopedConfig].
 *
 * @property repository The repository passed in at construction.
 * @property config The configuration passed in at construction.
 */
class ScopedViewModel(
    val repository: LocalizationRepository,
    val config: ScopedConfig
) : r1_2() {
    /** The repository under the name the document alert reads it by. */
    val localization: LocalizationRepository get() = repository
}
