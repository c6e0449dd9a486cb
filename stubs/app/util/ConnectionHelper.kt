// Stands for compose ui's bringIntoView (BringIntoViewModifierNodeKt), as FocusableNode calls it once focused
// (androidx.lifecycle.SuspendTaskLambda 20): connect hands the node and its bounds on to it.
package app.util

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView

object ConnectionHelper {
    @JvmStatic
    suspend fun connect(node: DelegatableNode, bounds: (() -> Rect?)?) = node.bringIntoView(bounds)
}
