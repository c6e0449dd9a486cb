/*
 * Draws the app-update button through composeWith on the caller's composer.
 */
@file:JvmName("UpdateButtonSection")

package app.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import app.update.UpdateButtonState

/** The app-update button in the compiled form ResultDispatcher 20 calls it (state, composer, changed). */
@Suppress("UNUSED_PARAMETER")
fun UpdateButtonSection(state: UpdateButtonState, composer: Any, changed: Int) = composeWith(composer) {
    // Both the label and the click handler come from state, so changing what the button says or
    // does means changing the UpdateButtonState it is given.
    Button(onClick = state.onClick, modifier = Modifier.fillMaxWidth().padding(16.dp)) { Text(state.label) }
}
