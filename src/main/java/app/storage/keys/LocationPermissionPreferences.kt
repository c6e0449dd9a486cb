package app.storage.keys

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.flow.operators.NeverAskAgainLocationPermissionKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The preferences that hold the location permission's "never ask again" flag: the screen edits
 * [dataStore] and watches the flag through dataStore().
 */
class LocationPermissionPreferences(
    val dataStore: DataStore<Preferences>,
) {
    /** The stored flag, null until one is stored. */
    fun dataStore(): Flow<Boolean?> = dataStore.data.map { it[NeverAskAgainLocationPermissionKey] }
}
