// app.ui.focus.FocusTraversalHelpers: androidx.compose.ui.focus.FocusTraversalKt (internal) under an app name; both hand
// on to the real functions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.focus

import androidx.compose.ui.focus.findActiveFocusNode
import androidx.compose.ui.focus.focusRect
import androidx.compose.ui.geometry.Rect

internal object FocusTraversalHelpers {
    fun findActiveFocusNode(node: androidx.compose.ui.focus.FocusTargetNode) = node.findActiveFocusNode()

    fun focusRect(node: androidx.compose.ui.focus.FocusTargetNode): Rect = node.focusRect()
}
