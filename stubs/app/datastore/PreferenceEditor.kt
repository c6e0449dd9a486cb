// Stands for androidx.datastore.preferences.core.MutablePreferences as an edit block is handed it; put hands on to
// its set.
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class PreferenceEditor(val real: MutablePreferences) {
    fun <T> put(key: Preferences.Key<T>, value: T) = real.set(key, value)
}
