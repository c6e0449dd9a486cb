// y1.p0_2: foundation's LegacyTextFieldState (internal) as CoreTextField's code reads it inline: b() hasFocus, d its
// EditProcessor, d() its layout result (a y1.j1_2, null before layout), e its input session (set as a v4.a0_2), v
// onValueChange, w onImeActionPerformed. Hands on to the real state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package y1

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

class p0_2(@JvmField val real: LegacyTextFieldState) {
    fun b(): Boolean = real.hasFocus

    val d: EditProcessor get() = real.processor

    fun d(): j1_2? = real.layoutResult?.let { j1_2(it.value) }

    var e: v4.a0_2?
        get() = real.inputSession?.let { v4.a0_2(it) }
        set(value) {
            real.inputSession = value?.real
        }

    val v: (TextFieldValue) -> Unit get() = real.onValueChange

    val w: (ImeAction) -> Unit get() = real.onImeActionPerformed
}
