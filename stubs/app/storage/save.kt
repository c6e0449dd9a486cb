// Stands for datastore-preferences' edit (androidx.datastore.preferences.core.edit) under the name FleetSelectSyncLambda
// calls, with the edit block as a compiled suspend lambda (a Function2) or a suspend function; hands on to
// util.performSuspendOperation.
package app.storage

import androidx.datastore.core.DataStore
import util.performSuspendOperation

@Suppress("UNCHECKED_CAST")
suspend fun DataStore<*>.save(operator: Function2<*, *, *>): g7.b_2 =
    performSuspendOperation(operator as Function2<Any?, Any?, Any?>)

@Suppress("UNCHECKED_CAST")
@JvmName("saveBlock")
suspend fun DataStore<*>.save(operator: suspend (Any?) -> Any?): g7.b_2 =
    performSuspendOperation(operator as Function2<Any?, Any?, Any?>)
