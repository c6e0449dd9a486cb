// j3.l_2: androidx.compose.ui.focus.FocusManager. A real FocusManager; a(fm) (also request) is clearFocus() with its default; of()
// gives a real one this type.
package j3

import androidx.compose.ui.focus.FocusManager

interface l_2 : FocusManager {
    companion object {
        @JvmStatic fun a(fm: FocusManager) = fm.clearFocus()

        /** a under the name app.focus.FocusTarget's callers use (MultiTaskSuspendLambda 2 and 26). */
        @JvmStatic fun request(fm: FocusManager) = a(fm)

        @JvmStatic fun of(fm: FocusManager): l_2 = fm as? l_2 ?: Of(fm)
    }

    private data class Of(val fm: FocusManager) : l_2, FocusManager by fm
}
