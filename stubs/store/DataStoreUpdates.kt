// Stands for datastore-preferences' edit under this name: hands on to util.performSuspendOperation, the app's
// preferences store's edit.
package store

import androidx.datastore.core.DataStore
import util.performSuspendOperation

object DataStoreUpdates {
    suspend fun update(dataStore: DataStore<*>, operator: suspend (Any?) -> Any?): g7.b_2 =
        @Suppress("UNCHECKED_CAST")
        dataStore.performSuspendOperation(operator as Function2<Any?, Any?, Any?>)
}
