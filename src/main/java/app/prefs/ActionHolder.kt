package app.prefs

import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.PreferenceEditor

/**
 * A stored value and what else its edit writes: BranchingLambda 25 puts the value under VALUE_KEY, then applyTo
 * hands the same edit to the holder's own entries (none when it has no block).
 */
class ActionHolder(private val entries: ((PreferenceEditor, String) -> Unit)? = null) {
    fun applyTo(editor: PreferenceEditor, value: String) {
        entries?.invoke(editor, value)
    }

    companion object {
        @JvmField val VALUE_KEY = stringPreferencesKey("value")
    }
}
