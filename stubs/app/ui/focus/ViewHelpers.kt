// app.ui.focus.ViewHelpers: the interop view lookup of Compose's focus group node (FocusGroupNode.android.kt) under an
// app name; getView hands on to the node's layout node and its real getInteropView.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.focus

import android.view.View
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutNode

internal object ViewHelpers {
    @OptIn(InternalComposeUiApi::class)
    fun getView(node: DelegatableNode): View =
        checkNotNull(node.requireLayoutNode().getInteropView()) { "Could not fetch interop view" }
}
