/*
 * Handles a focus transition into an embedded Android view. For kind 0 it moves focus into the
 * view, passing the bounds of the currently focused Compose node translated into the view's
 * coordinates, and cancels the transition when the view refuses focus. Other kinds only look the
 * view up.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.focus

import android.graphics.Rect
import androidx.compose.ui.focus.FocusOwnerImpl
import app.dispatch2.FocusTransitionEvent

internal class FocusSearchHandler(
    private val node: FocusTargetNode,
    private val kind: Int
) : Function1<FocusTransitionEvent, Unit> {
    override fun invoke(event: FocusTransitionEvent) {
        when (kind) {
            0 -> {
                val view = ViewHelpers.getView(node)
                // Focus already inside the view leaves the event untouched.
                if (view.isFocused || view.hasFocus())
                    return
                val focusOwner = ModifierNodeHelpers.requireOwner(node).focusOwner
                val rootView = ModifierNodeHelpers.requireView(node)
                val direction = FocusInteropHelpers.toAndroidFocusDirection(event.direction)
                val screen = IntArray(2)
                rootView.getLocationOnScreen(screen)
                val childScreen = IntArray(2)
                view.getLocationOnScreen(childScreen)
                val focused = FocusTraversalHelpers.findActiveFocusNode((focusOwner as FocusOwnerImpl).rootFocusNode)
                val current = if (focused != null) FocusTraversalHelpers.focusRect(focused) else null
                // The focused bounds are translated from the root view into the interop view's coordinates.
                if (FocusInteropHelpers.requestInteropFocus(view, direction, if (current != null) Rect(
                        current.left.toInt() + screen[0] - childScreen[0],
                        current.top.toInt() + screen[1] - childScreen[1],
                        current.right.toInt() + screen[0] - childScreen[0],
                        current.bottom.toInt() + screen[1] - childScreen[1]
                    ) else null)) return
                event.isCanceled = true
            }
            else -> {
                ViewHelpers.getView(node)
            }
        }
    }
}
