// app.ui.focus.FocusTargetNode: androidx.compose.ui.focus.FocusTargetNode, which is internal to compose-ui: a node
// that hands on to the real focus target, FocusTargetModifierNode().
package app.ui.focus

import androidx.compose.ui.focus.FocusTargetModifierNode
import androidx.compose.ui.node.DelegatingNode

class FocusTargetNode : DelegatingNode() {
    init {
        delegate(FocusTargetModifierNode())
    }
}
