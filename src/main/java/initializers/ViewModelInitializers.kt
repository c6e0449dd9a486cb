package initializers

import androidx.lifecycle.viewModelScope
import app.location4.LocationRationaleViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Lazy initializers of view model properties; [kind] picks the property, and 17, the only one
 * used, builds LocationRationaleViewModel.shouldOpenSettings.
 */
class ViewModelInitializers<T>(private val kind: Int, private val owner: Any?) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T {
        val viewModel = owner as LocationRationaleViewModel
        // Settings are offered once the user chose never to be asked for location again; false
        // until the stored preferences are read.
        return viewModel.dataStore.preferences()
            .map { it.neverAskAgainLocationPermission }
            .stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, false) as T
    }
}
