package app.storage.keys

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Stores the loaded sharing zones' version, language and fleet under PreferenceKeys' zone keys. */
fun MutablePreferences.putZoneState(version: Long, languageCode: String, fleetId: Int) {
    this[longPreferencesKey(PreferenceKeys.zoneUpdateTimestampKey.a)] = version
    this[stringPreferencesKey(PreferenceKeys.zoneLanguageCodeKey.a)] = languageCode
    this[intPreferencesKey(PreferenceKeys.sharingZoneFleetIdKey.a)] = fleetId
}
