// semantic.ActionHolder: androidx.compose.ui.semantics.AccessibilityAction (label, action) of a () -> Boolean action
// under a readable name; it is that class.
package semantic

typealias ActionHolder = androidx.compose.ui.semantics.AccessibilityAction<Function0<Boolean>>
