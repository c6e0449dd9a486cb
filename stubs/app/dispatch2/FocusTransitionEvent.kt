// app.dispatch2.FocusTransitionEvent: androidx.compose.ui.focus.FocusEnterExitScope under an app name, holding the real
// one: direction is its requestedFocusDirection, and setting isCanceled cancels the focus change.
package app.dispatch2

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusEnterExitScope

class FocusTransitionEvent(@JvmField val real: FocusEnterExitScope) {
    val direction: FocusDirection get() = real.requestedFocusDirection

    var isCanceled: Boolean = false
        set(value) {
            field = value
            if (value) real.cancelFocusChange()
        }
}
