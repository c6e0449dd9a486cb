// py.e4_2: com.stripe.android.uicore.elements.TextFieldUIKt (Stripe SDK, not served here) as app.actions.
// ComposeContentLambda2 calls it: c is TextField(controller, enabled, imeAction, modifier, onTextStateChanged,
// nextFocusDirection, previousFocusDirection, focusRequester, shouldAnnounceLabel, shouldAnnounceFieldValue) with the
// defaults mask last (bit 8 keeps the default modifier); the controller (a py.e1_2) holds no text in this stand-in, so
// the field, a material TextField, keeps what is typed itself; the ime action is the int of
// androidx.compose.ui.text.input.ImeAction (6 Next, 7 Done). b is TrailingDropdown(icon, loading,
// onDropdownItemClicked): a spinner while loading; the icon (a py.m3_2) holds no items to offer otherwise.
package py

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

object e4_2 {
    @JvmStatic
    fun c(controller: e1_2, enabled: Boolean, imeAction: Int, modifier: Modifier?, onTextStateChanged: Any?,
          nextFocusDirection: Int, previousFocusDirection: Int, focusRequester: Any?, shouldAnnounceLabel: Boolean,
          shouldAnnounceFieldValue: Boolean, composer: Any?, changed: Int, mask: Int) = composeWith(composer) {
        var text by rememberSaveable(controller) { mutableStateOf("") }
        val action = when (imeAction) {
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        }
        TextField(text, { text = it }, if (mask and 8 != 0) Modifier else modifier ?: Modifier, enabled = enabled,
            singleLine = true, keyboardOptions = KeyboardOptions(imeAction = action))
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(icon: m3_2, loading: Boolean, onDropdownItemClicked: Function1<*, Unit>, composer: Any?, changed: Int) =
        composeWith(composer) {
            Box {
                if (loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            }
        }
}
