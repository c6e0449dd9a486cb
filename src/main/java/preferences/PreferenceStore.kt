/*
 * Keeps preferences as one immutable map in a state flow, so each put publishes a new map.
 */
package preferences

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A screen's stored preferences by key. */
class PreferenceStore {
    val values = MutableStateFlow<Map<String, Any?>>(emptyMap())

    fun put(key: String, value: Any?) {
        // A key already present gets its value replaced.
        values.update { it + (key to value) }
    }
}
