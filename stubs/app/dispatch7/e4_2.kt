// app.dispatch7.e4_2: com.stripe.android.uicore.elements.TextFieldUIKt (Stripe SDK, not served here): c is its
// TextField(controller, enabled, imeAction, modifier, onTextStateChanged, nextFocusDirection, previousFocusDirection,
// focusRequester, shouldAnnounceLabel, shouldAnnounceFieldValue) with the defaults mask last; mask bit 8 keeps the
// default modifier. The controller (an app.dispatch7.h3_2) holds no text in this stand-in, so the field, a material
// TextField, keeps what is typed itself; the ime action is the int of androidx.compose.ui.text.input.ImeAction (6 Next,
// 7 Done). h is TrailingIcon(trailingIcon, loading, modifier, composer, changed, defaults): a spinner while loading; the
// icon (an app.dispatch7.l3_2) holds no resource to draw otherwise.
package app.dispatch7

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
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
    fun c(controller: h3_2, enabled: Boolean, imeAction: Int, modifier: Modifier?, onTextStateChanged: Any?,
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
    fun h(trailingIcon: l3_2, loading: Boolean, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer) {
            Box(if (defaults and 4 != 0) Modifier else modifier ?: Modifier) {
                if (loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            }
        }
}
