// Tracks whether accessibility services are on (material3's tooltip / snackbar duration listener): refresh
// re-reads them from the AccessibilityManager.
package hosting

import android.view.accessibility.AccessibilityManager

interface AccessibilityWatcher {
    fun refresh(manager: AccessibilityManager)
}
