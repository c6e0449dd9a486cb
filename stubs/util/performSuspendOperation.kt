// Stands for datastore-preferences' edit (androidx.datastore.preferences.core.edit) under this name,
// over the app's own preferences (g7.b_2): as the real edit does, it runs the block on a mutable copy
// (a MutablePreferences, which is a g7.b_2) in the data store's updateData and gives the copy back.
package util

import androidx.datastore.core.DataStore
import app.navigation2.MutablePreferences

@Suppress("UNCHECKED_CAST")
suspend fun DataStore<*>.performSuspendOperation(operator: Function2<Any?, Any?, Any?>): g7.b_2 =
    (this as DataStore<Any?>).updateData { preferences ->
        val copy = MutablePreferences(LinkedHashMap((preferences as g7.b_2).a()))
        (operator as suspend (Any?) -> Any?)(copy)
        copy
    } as g7.b_2
