// app.ui.focus.FocusRequesterNode: androidx.compose.ui.focus.FocusRequesterNode, which is internal to compose-ui: a
// real FocusRequesterModifierNode, so requestFocus works on it.
package app.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequesterModifierNode

class FocusRequesterNode : Modifier.Node(), FocusRequesterModifierNode
