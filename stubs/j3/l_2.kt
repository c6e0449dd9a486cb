// j3.l_2: androidx.compose.ui.focus.FocusManager. A real FocusManager; a(fm) is clearFocus() with its default; of()
// gives a real one this type.
package j3

import androidx.compose.ui.focus.FocusManager

interface l_2 : FocusManager {
    companion object {
        @JvmStatic fun a(fm: FocusManager) = fm.clearFocus()

        @JvmStatic fun of(fm: FocusManager): l_2 = fm as? l_2 ?: Of(fm)
    }

    private data class Of(val fm: FocusManager) : l_2, FocusManager by fm
}
