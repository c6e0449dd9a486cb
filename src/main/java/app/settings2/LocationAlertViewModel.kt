package app.settings2

import androidx.lifecycle.ViewModel
import app.location3.LocationObserver
import app.serialization.DispatchingCallable
import app.settings.LocalizationRepository
import app.storage.keys.AppPreferencesStore

class LocationAlertViewModel(
    val repository: LocalizationRepository,
    private val resources: LocationObserver,
    val preferences: AppPreferencesStore,
) : ViewModel() {
    /**
     * Lazy, so the DispatchingCallable initializer runs at most once, on first access.
     */
    val flow = lazy(DispatchingCallable(8, this))
    val locationAlertKey = "alert_use_current_location"
    /**
     * Taken from the observer once, at construction.
     */
    val settings = resources.locationFlow

    /**
     * ViewModelHost's LaunchedEffect(lifecycle, vm): the location observer follows the screen's lifecycle until the
     * effect leaves composition (inferred from that call and the observer held here, as SubscriptionsViewModel's).
     */
    suspend fun bindTo(lifecycle: androidx.lifecycle.Lifecycle) {
        lifecycle.addObserver(resources)
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            lifecycle.removeObserver(resources)
        }
    }
}
