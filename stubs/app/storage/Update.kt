// app.storage.update: datastore-preferences' edit under an app name (WhereToGoSuspendLambda 5); hands on to
// util.performSuspendOperation, the edit of the app's preferences.
package app.storage

import androidx.datastore.core.DataStore
import util.performSuspendOperation

suspend fun DataStore<*>.update(edit: Function2<Any?, Any?, Any?>) {
    performSuspendOperation(edit)
}
