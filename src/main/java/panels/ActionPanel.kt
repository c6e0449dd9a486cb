package panels

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.ui.asFunction
import app.compose.ui.composeWith

/**
 * A panel of actions in the compiled form: its three contents one under the other, then the primary action's button
 * (enabled as given) and the secondary action's text button.
 */
object ActionPanel {
    @JvmStatic
    fun show(enabled: Boolean, primaryText: String, secondaryText: String, onPrimary: Function0<*>, onSecondary: Function0<*>,
             firstContent: Any?, secondContent: Any?, thirdContent: Any?, composer: Any, changed: Int) = composeWith(composer) {
        Column(Modifier.fillMaxWidth()) {
            for (content in listOf(firstContent, secondContent, thirdContent)) {
                if (content != null) asFunction<Function2<Composer, Int, Unit>>(content)(currentComposer, 0)
            }
            Button(onClick = { onPrimary() }, modifier = Modifier.fillMaxWidth(), enabled = enabled) { Text(primaryText) }
            TextButton(onClick = { onSecondary() }, modifier = Modifier.fillMaxWidth()) { Text(secondaryText) }
        }
    }
}
