/*
 * Draws a form whose text is held by the caller: the field shows text and reports each edit to
 * onChange. The FormState value drives the rest. Only EDITING enables the field and confirm,
 * SENDING swaps the confirm label for a spinner, and entering SENT hands the current text to
 * onSelect. A non-null error marks the field and shows it as tappable supporting text that passes
 * the error to onEvent.
 */
package app.form

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.FormState
import app.compose.ui.composeWith

/**
 * A form screen: a labelled text field with its hint and error (a tapped error hands it to onEvent), confirm (a
 * spinner while sending), and dismiss; a sent form hands its text to onSelect.
 */
object FormScreens {
    @JvmStatic
    fun formScreen(state: FormState, text: String, hint: String?, label: String?, error: String?,
                   onEvent: Function1<Any?, Any?>, onChange: Function1<Any?, Any?>, onConfirm: s10.a_2, onDismiss: s10.a_2,
                   onSelect: Function1<Any?, Any?>, composer: Any?, changed: Int) = composeWith(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            // Label and placeholder slots are filled only when their strings are non-null. For
            // example, error "Invalid" sets isError and shows a button that calls
            // onEvent("Invalid").
            OutlinedTextField(
                value = text,
                onValueChange = { onChange(it) },
                modifier = Modifier.fillMaxWidth(),
                enabled = state == FormState.EDITING,
                label = label?.let { { Text(it) } },
                placeholder = hint?.let { { Text(it) } },
                isError = error != null,
                supportingText = error?.let { { TextButton({ onEvent(it) }) { Text(it) } } },
            )
            // Keyed on state, the effect runs once each time state changes, so onSelect fires on
            // entering SENT and not on every recomposition. It uses the text current at that
            // launch.
            LaunchedEffect(state) {
                if (state == FormState.SENT) onSelect(text)
            }
            Button({ onConfirm.invoke() }, Modifier.fillMaxWidth(), enabled = state == FormState.EDITING) {
                // With label null, the button shows the current field text instead.
                if (state == FormState.SENDING) CircularProgressIndicator() else Text(label ?: text)
            }
            // Dismiss stays usable in every state, even while sending.
            IconButton({ onDismiss.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }
}
