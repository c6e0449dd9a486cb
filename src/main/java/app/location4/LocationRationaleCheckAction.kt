package app.location4

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import preferenceedits.LocationPermissionFlagUpdate

class LocationRationaleCheckAction(
    private val viewModel: LocationRationaleViewModel,
    private val mode: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // DataStore edit is an atomic read-modify-write, and mode is the value written.
        viewModel.dataStore.dataStore.edit(LocationPermissionFlagUpdate(1, mode, null))
    }
}
