// focus.FocusTarget: androidx.compose.ui.focus.FocusTargetModifierNode under a readable name; it is that interface.
package focus

typealias FocusTarget = androidx.compose.ui.focus.FocusTargetModifierNode
