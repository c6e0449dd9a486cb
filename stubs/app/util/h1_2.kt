// app.util.h1_2: androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt (foundation 1.12.1); a is its
// internal TextFieldSelectionHandle(isStartHandle, direction as the ResolvedTextDirection ordinal, manager), which
// WrapperLambda 1 restarts; hands on to the real one in the caller's composer. (ResumableContinuation's c and
// DispatchingLambda's p read the same name in other shapes: not written here.)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.util

import androidx.compose.foundation.text.selection.TextFieldSelectionHandle
import androidx.compose.ui.text.style.ResolvedTextDirection
import app.compose.ui.composeWith
import app.textpaste.u0_2

object h1_2 {
    @JvmStatic
    fun a(isStartHandle: Boolean, direction: Int, manager: u0_2, composer: Any?, changed: Int) {
        composeWith(composer, changed) {
            TextFieldSelectionHandle(isStartHandle, ResolvedTextDirection.entries[direction], manager.real)
        }
    }
}
