package datastore

import android.content.Context
import android.os.Process
import android.util.Log
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

/**
 * Callbacks of the DataStore built by [DataStoreWrapper]: kind 0 handles a corrupted file,
 * any other kind produces the migrations.
 */
internal class DataStoreHandler(
    private val owner: DataStoreWrapper, private val kind: Int
) : (Any?) -> Any? {
    /**
     * The unchecked casts in DataStoreWrapper let this one class serve both callback shapes, so
     * the kind fixed at construction must match the argument the DataStore passes.
     */
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            // The nullable cast also accepts a missing exception, which is then logged without a
            // stack trace.
            0 -> serializer(p1 as CorruptionException?)
            else -> produceMigrations(p1 as Context)
        }

    /**
     * Logs the corruption and replaces the file's content with empty preferences.
     */
    private fun serializer(exception: CorruptionException?): Preferences {
        Log.w(
            DataStoreWrapper::class.simpleName,
            "CorruptionException in ${owner.fileName} DataStore running in process ${Process.myPid()}",
            exception
        )
        // These empty preferences replace the corrupted file, so every stored entry is lost.
        return emptyPreferences()
    }

    /**
     * Migrates the shared preferences file of the same name into the DataStore.
     */
    private fun produceMigrations(context: Context): List<DataMigration<Preferences>> =
        listOf(
            SharedPreferencesMigration(
                context,
                owner.fileName
            )
        )
}
