// app.util.h1_2: androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt (foundation 1.12.1); a is its
// internal TextFieldSelectionHandle(isStartHandle, direction as the ResolvedTextDirection ordinal, manager), which
// WrapperLambda 1 restarts; hands on to the real one in the caller's composer. c is the suspend call of six
// arguments that app.coroutines.ResumableContinuation re-enters: no file shows its body or calls it first, so it
// finishes at once. (DispatchingLambda's p reads the same name in another shape: not written here.)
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

    @JvmStatic
    fun c(first: Any?, second: String?, third: String?, fourth: Any?, fifth: Any?, sixth: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
