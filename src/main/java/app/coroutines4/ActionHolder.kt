package app.coroutines4

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The saved payment methods' actions in the payment sheet: whether the list is being edited, which
 * the edit button (NavigationAction kind 10, bound as "toggleEditing") flips.
 */
class ActionHolder {
    val editing = MutableStateFlow(false)

    fun toggleEditing() {
        editing.update { !it }
    }
}
