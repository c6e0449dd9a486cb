package app.coroutines4

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The saved payment methods' actions in the payment sheet: whether the list is being edited, which
 * the edit button (NavigationAction kind 10, bound as "toggleEditing") flips, and the method picked
 * for updating (DispatchFunction 0, bound as "updatePaymentMethod").
 */
class ActionHolder {
    val editing = MutableStateFlow(false)

    val updatingSection = MutableStateFlow<SettingsSection?>(null)

    fun onSectionSelected(section: SettingsSection?) {
        updatingSection.value = section
    }

    fun toggleEditing() {
        editing.update { !it }
    }
}
