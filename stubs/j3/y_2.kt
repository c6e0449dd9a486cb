// j3.y_2: androidx.compose.ui.focus.FocusRequester, holding the real one (r); requestFocus (and its static form a)
// hands on to it.
package j3

import androidx.compose.ui.focus.FocusRequester

open class y_2 {
    @JvmField val r = FocusRequester()

    fun requestFocus() = r.requestFocus()

    companion object {
        /** requestFocus with its default direction, in the static form R8 left (RideCoroutine's code-entry arm). */
        @JvmStatic
        fun a(requester: y_2) = requester.requestFocus()
    }
}
