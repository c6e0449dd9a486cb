// j3.y_2: androidx.compose.ui.focus.FocusRequester, holding the real one (r); requestFocus hands on to it.
package j3

import androidx.compose.ui.focus.FocusRequester

class y_2 {
    @JvmField val r = FocusRequester()

    fun requestFocus() = r.requestFocus()
}
