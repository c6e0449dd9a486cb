package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester

/**
 * The phone number field: ScreenComponents.phoneField under the Kotlin form's name. The compiled field
 * takes its own focus requester (j3.y_2 holds one), so the caller's one is not passed on.
 */
@Composable
fun PhoneNumberField(
    focusRequester: FocusRequester,
    value: String,
    placeholder: String,
    onValueChange: (String) -> Unit,
    hasError: Boolean,
) = ScreenComponents.phoneField(0, remember { j3.y_2() }, value, placeholder, onValueChange, q2.s_2(currentComposer), hasError)
