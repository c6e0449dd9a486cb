// Tracks whether accessibility services are on (material3's tooltip / snackbar duration listener): refresh
// re-reads them from the AccessibilityManager (its register on resume), update stops listening to it (its unregister
// on dispose, DispatchingCallback kind 8).
package hosting

import android.view.accessibility.AccessibilityManager

interface AccessibilityWatcher {
    fun refresh(manager: AccessibilityManager)

    fun update(manager: AccessibilityManager)
}
