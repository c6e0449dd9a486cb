// Stands for androidx.compose.ui.semantics.AccessibilityAction's constructor (an action's label and its lambda), for
// callers that hand it a compiled lambda class (a raw Function0 returning Boolean); gives the real AccessibilityAction.
package semantics

import androidx.compose.ui.semantics.AccessibilityAction

@Suppress("UNCHECKED_CAST", "FunctionName")
fun NameCallback(label: String?, action: Function0<*>?): AccessibilityAction<() -> Boolean> =
    AccessibilityAction(label, action as (() -> Boolean)?)
