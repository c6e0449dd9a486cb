// Stand-in for Stripe's CVC text field; not served. A plain text field from the arguments the caller passes:
// the value, its change callback, enabled, the background colour and the focus requester.
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import app.viewmodel2.CvcState

@Composable
fun CvcTextField(
    background: Color,
    focusRequester: FocusRequester,
    state: CvcState,
    onChange: (String) -> Unit,
    enabled: Boolean,
    cvc: String,
) {
    BasicTextField(
        value = cvc,
        onValueChange = onChange,
        modifier = Modifier.background(background).focusRequester(focusRequester),
        enabled = enabled,
    )
}
