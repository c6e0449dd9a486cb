package tokens

import app.navigation2.MutablePreferences
import app.storage.keys.PreferenceKeys
import kotlin.coroutines.Continuation

/**
 * A preferences edit (the block datastore's edit runs on a mutable copy): kind 2 stores the taxi place token
 * version (SettingsCoroutine 0, after the place data is cleared). The continuation and the flag slots are not kept.
 */
class TokenVersionUpdate(
    private val value: Int,
    completion: Continuation<*>?,
    private val kind: Int,
    flag: Boolean,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        (preferences as MutablePreferences).set(PreferenceKeys.taxiPlaceTokenVersionKey, value)
        return Unit
    }
}
