// y1.p0_2: foundation's LegacyTextFieldState (internal) as CoreTextField's code reads it inline: b() hasFocus, d its
// EditProcessor, d() its layout result (a y1.j1_2, null before layout), e its input session (set as a v4.a0_2), v
// onValueChange, w onImeActionPerformed. Hands on to the real state (real; typed Any, the class is internal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y1

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

class p0_2(@JvmField val real: Any) {
    private val state: LegacyTextFieldState get() = real as LegacyTextFieldState

    fun b(): Boolean = state.hasFocus

    val d: EditProcessor get() = state.processor

    fun d(): j1_2? = state.layoutResult?.let { j1_2(it.value) }

    var e: v4.a0_2?
        get() = state.inputSession?.let { v4.a0_2(it) }
        set(value) {
            state.inputSession = value?.real
        }

    val v: (TextFieldValue) -> Unit get() = state.onValueChange

    val w: (ImeAction) -> Unit get() = state.onImeActionPerformed
}
