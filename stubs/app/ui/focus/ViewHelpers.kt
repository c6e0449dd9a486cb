// app.ui.focus.ViewHelpers: the interop view lookups of Compose's focus group node (FocusGroupNode.android.kt) and of
// AndroidView (AndroidView.android.kt) under an app name; getView hands on to the node's layout node and its real
// getInteropView, requireViewHolder to the layout node's real view factory holder.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.focus

import android.view.View
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.viewinterop.ViewFactoryHolder

internal object ViewHelpers {
    @OptIn(InternalComposeUiApi::class)
    fun getView(node: DelegatableNode): View =
        checkNotNull(node.requireLayoutNode().getInteropView()) { "Could not fetch interop view" }

    @Suppress("UNCHECKED_CAST")
    fun requireViewHolder(node: LayoutNode) = checkNotNull(node.interopViewFactoryHolder) as ViewFactoryHolder<View>
}
