// Stands for datastore-preferences' edit (androidx.datastore.preferences.core.edit) under an app name, as
// util.performSuspendOperation does: update, edit and writePrefs each hand the data store of the app's preferences
// (g7.b_2, as LocalizationRepository, ReviewLoadCoroutine and FlowCollectLambda pass it) and the edit block on to it.
package app.ui2

import androidx.datastore.core.DataStore
import util.performSuspendOperation

object SuspendHelper {
    suspend fun update(dataStore: DataStore<*>, transform: Function2<Any?, Any?, Any?>): g7.b_2 =
        dataStore.performSuspendOperation(transform)

    suspend fun edit(dataStore: DataStore<*>, transform: Function2<Any?, Any?, Any?>): g7.b_2 =
        update(dataStore, transform)

    suspend fun writePrefs(dataStore: DataStore<*>, transform: Function2<Any?, Any?, Any?>): g7.b_2 =
        update(dataStore, transform)
}
