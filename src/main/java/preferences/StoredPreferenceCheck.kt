/*
 * Decides whether a preferences file holds anything of interest: the session check may veto first,
 * then any stored entry counts, or any of the listed keys.
 */
package preferences

import android.content.Context
import android.content.SharedPreferences
import app.dispatch2.Subscription2
import app.filter.FilterLambda

internal class StoredPreferenceCheck(
    val context: Context,
    val prefsName: String,
    preferenceKeys: Set<String>,
    private val sessionStore: Subscription2,
    private val keyStore: FilterLambda,
) {
    /**
     * The file is opened on first use, not at construction.
     */
    val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    }

    // null means every stored key is taken into account
    val keys: MutableSet<String>? = if (preferenceKeys === Target.ALL_KEYS) {
        // This is an identity check: only the ALL_KEYS instance itself means all keys, not an
        // equal set.
        null
    } else {
        preferenceKeys.toMutableSet()
    }

    suspend fun hasStoredValue(key: Any?): Boolean {
        // Only an explicit false vetoes; true or null go on to the key checks.
        if (sessionStore(key) == false) return false

        val prefs = preferences
        val keys = keys

        if (keys == null) {
            return prefs.all.isNotEmpty()
        } else if (keys.isEmpty()) {
            // An explicitly empty key set never matches, unlike ALL_KEYS.
            return false
        }

        return keys.any(prefs::contains)
    }
}
