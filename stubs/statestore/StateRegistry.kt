// statestore.StateRegistry: androidx.compose.runtime.saveable.SaveableStateHolder under another readable name (the app's
// copy of navigation-compose's BackStackEntryIdViewModel holds it weakly); unregister hands on to removeState.
package statestore

import androidx.compose.runtime.saveable.SaveableStateHolder

interface StateRegistry : SaveableStateHolder {
    fun unregister(key: Any) = removeState(key)
}
