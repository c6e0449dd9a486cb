package app.map.location

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.storage.keys.PreferenceKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.Locale

/** The stored zone state that the map checks its cached zones against (see putZoneState). */
class ZoneSettingsStore(val dataStore: DataStore<Preferences>) {

    /** The stored zones' version and language, and the device's language now. */
    data class Settings(val zonesVersion: Long, val zonesLocale: String, val locale: String)

    fun settings(): Flow<Settings> = dataStore.data.map { preferences ->
        Settings(
            preferences[longPreferencesKey(PreferenceKeys.zoneUpdateTimestampKey.a)] ?: 0L,
            preferences[stringPreferencesKey(PreferenceKeys.zoneLanguageCodeKey.a)] ?: "",
            Locale.getDefault().language,
        )
    }
}
