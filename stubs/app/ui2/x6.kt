// app.ui2.x6: a minified class; b is datastore-preferences' edit(dataStore, transform) (PreferencesKt.edit) and hands on
// to the real one; the three-argument b runs it on the caller's continuation.
package app.ui2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object x6 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun b(dataStore: DataStore<Preferences>, transform: Function2<*, *, *>): Preferences =
        dataStore.edit(transform as suspend (MutablePreferences) -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("bOn")
    fun b(dataStore: DataStore<Preferences>, transform: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspend { b(dataStore, transform) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)
}
