/*
 * Holds a localization repository and a preferences store; scope comes from c10.n, given a
 * DispatchingCallable tagged 24 that wraps this holder.
 */
package app.viewmodel4

import androidx.lifecycle.ViewModel
import app.serialization.DispatchingCallable
import app.settings.LocalizationRepository
import app.storage.keys.AppPreferencesStore

class ViewModelHolder(
    val handler: LocalizationRepository,
    val state: AppPreferencesStore
) : ViewModel() {
    val scope = c10.n(DispatchingCallable(24, this))
}
