package util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import api.ApiHandler
import app.actions.ScreenParams
import app.compose.ui.composeWith
import app.dispatch7.ApiPath
import app.state.ScreenState
import screen.ScreenInfo

/** Small forms that app.callbacks.RoutingFunction2 (kinds 1 to 3) shows, each in its compiled-call form too. */
object FormComponents {
    /** A title and subtitle with the screen's error text, and a button that runs onClick while enabled. */
    @Composable
    fun ParamsForm(title: String, enabled: Boolean, subtitle: String, params: ScreenParams, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle)
            params.errorText?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Button(onClick = onClick, enabled = enabled) { Text(params.hint ?: title) }
        }
    }

    @JvmStatic
    fun ParamsForm(title: String, enabled: Boolean, subtitle: String, params: ScreenParams, onClick: s10.a_2,
                   composer: Any?, changed: Int) =
        composeWith(composer, changed) { ParamsForm(title, enabled, subtitle, params, { onClick.invoke() }) }

    /**
     * A text field for the value sent under path, handed to handler as it changes; the keyboard's action is Done on
     * the last field and Next before it.
     */
    @Composable
    fun ApiForm(enabled: Boolean, path: ApiPath, lastField: ApiPath?, handler: ApiHandler, modifier: Modifier) {
        var value by rememberSaveable(path.key) { mutableStateOf("") }
        OutlinedTextField(
            value = value,
            onValueChange = {
                value = it
                handler.onValueChange(path, it)
            },
            modifier = modifier.fillMaxWidth(),
            enabled = enabled,
            label = { Text(path.name) },
            keyboardOptions = KeyboardOptions(imeAction = if (path == lastField) ImeAction.Done else ImeAction.Next),
            singleLine = true
        )
    }

    @JvmStatic
    fun ApiForm(enabled: Boolean, path: ApiPath, lastField: ApiPath?, handler: ApiHandler, modifier: Modifier,
                composer: Any?, changed: Int) =
        composeWith(composer, changed) { ApiForm(enabled, path, lastField, handler, modifier) }

    /** The screen's title and message with its button, which runs onClick while enabled. */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun StateForm(state: ScreenState, info: ScreenInfo, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(info.title, style = MaterialTheme.typography.titleMedium)
            Text(info.message)
            Button(onClick = onClick, enabled = enabled) { Text(info.actionLabel) }
        }
    }

    @JvmStatic
    fun StateForm(state: ScreenState, info: ScreenInfo, onClick: s10.a_2, modifier: Modifier, enabled: Boolean,
                  composer: Any?, changed: Int) =
        composeWith(composer, changed) { StateForm(state, info, { onClick.invoke() }, modifier, enabled) }
}
