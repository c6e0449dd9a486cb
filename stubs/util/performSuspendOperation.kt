// Stands for datastore-preferences' edit (androidx.datastore.preferences.core.edit) under this name;
// hands the data store and the edit block on to it.
package util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

@Suppress("UNCHECKED_CAST")
suspend fun DataStore<*>.performSuspendOperation(operator: Function2<Any?, Any?, Any?>): Preferences =
    (this as DataStore<Preferences>).edit(operator as suspend (MutablePreferences) -> Unit)
