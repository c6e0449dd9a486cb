package datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import settings.SettingKeys

/**
 * Reads the stored preferences once: kind 0 yields all entries, any other kind the stored
 * long value, or -1 when there is none.
 */
internal class DataReadSuspend(
    val owner: DataStoreWrapper,
    private val kind: Int
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any =
        when (kind) {
            // Only the first emission is read. A flow that ends without emitting yields an empty
            // map rather than throwing.
            0 -> owner.store.data.firstOrNull()?.asMap() ?: emptyMap<Preferences.Key<*>, Any>()
            else -> owner.store.data.firstOrNull()?.get(SettingKeys.storedLong) ?: -1L
        }
}
