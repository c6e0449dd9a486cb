// j3.d0: androidx.compose.ui.focus.FocusStateImpl, the state that onFocusChanged (c_2.t) hands out; it holds the real
// FocusState (r) and hands on to it: b is isFocused.
package j3

import androidx.compose.ui.focus.FocusState

class d0(@JvmField val r: FocusState) : c0_2 {
    override val isFocused: Boolean get() = r.isFocused
    override val hasFocus: Boolean get() = r.hasFocus
    override val isCaptured: Boolean get() = r.isCaptured

    fun b(): Boolean = r.isFocused
}
