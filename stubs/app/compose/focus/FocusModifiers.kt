// app.compose.focus.FocusModifiers: compose-ui's FocusRequesterModifierKt under a readable name; focusRequester hands
// on to the real Modifier.focusRequester with the handle's real FocusRequester.
package app.compose.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import app.compose.core.Modifier2

object FocusModifiers {
    @JvmStatic
    fun focusRequester(modifier: Modifier, handle: FocusHandle): Modifier2 = Modifier2.of(modifier.focusRequester(handle.r))
}
