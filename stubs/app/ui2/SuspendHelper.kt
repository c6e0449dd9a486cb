// Stands for datastore-preferences' edit (androidx.datastore.preferences.core.edit) under an app name, as
// util.performSuspendOperation does: update, edit and writePrefs each hand the data store and the edit block on to it.
package app.ui2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

@Suppress("UNCHECKED_CAST")
object SuspendHelper {
    suspend fun update(dataStore: DataStore<*>, transform: Function2<Any?, Any?, Any?>): Preferences =
        (dataStore as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)

    suspend fun edit(dataStore: DataStore<*>, transform: Function2<Any?, Any?, Any?>): Preferences =
        update(dataStore, transform)

    suspend fun writePrefs(dataStore: DataStore<*>, transform: Function2<Any?, Any?, Any?>): Preferences =
        update(dataStore, transform)
}
