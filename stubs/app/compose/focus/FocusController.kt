// app.compose.focus.FocusController: androidx.compose.ui.focus.FocusManager under a readable name, as
// locals.CompositionLocals.FOCUS_CONTROLLER gives it; a j3.l_2 (what DispatchingFunction1 clears); of() gives a real one
// this type, handing each call on to it.
package app.compose.focus

import androidx.compose.ui.focus.FocusManager

interface FocusController : j3.l_2 {
    companion object {
        @JvmStatic fun of(m: FocusManager): FocusController = m as? FocusController ?: Of(m)
    }

    private data class Of(val m: FocusManager) : FocusController, FocusManager by m
}
