// app.ui.focus.FocusInteropHelpers: androidx.compose.ui.focus.FocusInteropUtils_androidKt (internal) under an app name;
// both hand on to the real functions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.focus

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.requestInteropFocus
import androidx.compose.ui.focus.toAndroidFocusDirection

internal object FocusInteropHelpers {
    fun toAndroidFocusDirection(direction: FocusDirection): Int? = direction.toAndroidFocusDirection()

    fun requestInteropFocus(view: View, direction: Int?, rect: Rect?): Boolean = view.requestInteropFocus(direction, rect)
}
