package app.location4

import app.flow.operators.NeverAskAgainCoroutine
import kotlinx.coroutines.CoroutineScope
import util.performSuspendOperation

class LocationRationaleCheckAction(
    private val viewModel: LocationRationaleViewModel,
    private val mode: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // DataStore edit is an atomic read-modify-write, and mode is the value written.
        // The flag update is NeverAskAgainCoroutine's kind 1 (location); over the app's preferences store
        // the edit is performSuspendOperation, as AppPreferencesStore runs it.
        viewModel.dataStore.dataStore.performSuspendOperation(operator = NeverAskAgainCoroutine(1, mode, null))
    }
}
