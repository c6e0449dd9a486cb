// y1.p0_2: foundation's LegacyTextFieldState (internal) as CoreTextField's code reads it inline: b() hasFocus, d its
// EditProcessor, d() its layout result (a y1.j1_2, null before layout), e its input session (set as a v4.a0_2), v
// onValueChange, w onImeActionPerformed. Hands on to the real state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package y1

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

class p0_2(@JvmField val real: LegacyTextFieldState) {
    fun b(): Boolean = real.hasFocus

    val d: EditProcessor get() = real.processor

    fun d(): j1_2? = real.layoutResult?.let { j1_2(it.value, it) }

    /** handleState, by name. */
    fun a(): f0_2 = f0_2.valueOf(real.handleState.name)

    /** layoutCoordinates. */
    var h: d4.u_2?
        get() = real.layoutCoordinates?.let { d4.u_2.of(it) }
        set(value) {
            real.layoutCoordinates = value
        }

    /** showFloatingToolbar, showSelectionHandleStart, showSelectionHandleEnd and showCursorHandle as states. */
    val l: MutableState<Boolean> get() = flag({ real.showFloatingToolbar }, { real.showFloatingToolbar = it })
    val m: MutableState<Boolean> get() = flag({ real.showSelectionHandleStart }, { real.showSelectionHandleStart = it })
    val n: MutableState<Boolean> get() = flag({ real.showSelectionHandleEnd }, { real.showSelectionHandleEnd = it })
    val o: MutableState<Boolean> get() = flag({ real.showCursorHandle }, { real.showCursorHandle = it })

    private fun flag(read: () -> Boolean, write: (Boolean) -> Unit): MutableState<Boolean> = object : MutableState<Boolean> {
        override var value: Boolean
            get() = read()
            set(v) = write(v)

        override fun component1() = value
        override fun component2(): (Boolean) -> Unit = { value = it }
    }

    var e: v4.a0_2?
        get() = real.inputSession?.let { v4.a0_2(it) }
        set(value) {
            real.inputSession = value?.real
        }

    val v: (TextFieldValue) -> Unit get() = real.onValueChange

    val w: (ImeAction) -> Unit get() = real.onImeActionPerformed
}
