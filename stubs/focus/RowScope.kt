// focus.RowScope: androidx.compose.ui.focus.FocusRequester (final) under a readable name; holds a real one and hands
// requestFocus on to it.
package focus

import androidx.compose.ui.focus.FocusRequester

class RowScope {
    @JvmField val real = FocusRequester()

    fun requestFocus() {
        real.requestFocus()
    }
}
