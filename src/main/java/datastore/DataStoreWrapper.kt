/*
 * Wraps a Preferences DataStore stored in a file named by fileName. The delegated property builds
 * the store with DataStoreHandler kind 0 as the corruption handler and kind 1 as the source of
 * migrations. Its work runs on the IO dispatcher under a SupervisorJob, so one failed child does
 * not cancel the scope. updateData performs a blocking edit.
 */
package datastore

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking

internal class DataStoreWrapper(
    context: Context,
    @JvmField
    val fileName: String
) {
    private val threadLocal = ThreadLocal<Any?>()

    /**
     * DataStoreHandler is typed as a function from Any? to Any?, so casting it to these specific
     * function types is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private val Context.dataStore by preferencesDataStore(
        name = fileName,
        corruptionHandler = ReplaceFileCorruptionHandler(
            DataStoreHandler(this@DataStoreWrapper, 0) as (CorruptionException) -> Preferences
        ),
        produceMigrations = DataStoreHandler(this@DataStoreWrapper, 1)
            as (Context) -> List<DataMigration<Preferences>>,
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    )

    /**
     * This must come after the delegated property, because initializers run in declaration order.
     * Declared earlier, it would read a delegate that is not yet set.
     */
    val store: DataStore<Preferences> = context.dataStore

    /**
     * Applies [transform] to the stored preferences and blocks until the edit is done.
     */
    fun updateData(transform: (MutablePreferences) -> Unit) {
        // Blocks the calling thread until the edit commits. If transform throws, the exception
        // propagates from here and the edit is not written.
        runBlocking {
            store.edit {
                transform(it)
            }
        }
    }
}
