// focus.FocusModifiers: compose-ui's FocusRequesterModifierKt under another readable name; withRequester hands on to
// the real Modifier.focusRequester with the focus.RowScope's real FocusRequester.
package focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import modifier.Modifier2

object FocusModifiers {
    @JvmStatic
    fun withRequester(modifier: Modifier, requester: RowScope): Modifier2 = Modifier2.of(modifier.focusRequester(requester.real))
}
