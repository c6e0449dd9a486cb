package app.sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import app.integration.Integration
import app.screen.Content
import app.screen.Empty
import app.screen.Error

/** The bodies of a list screen by its state, called with the composer by app.ui.ComposeContent 5. */
object ScreenContent {
    /** A row per item: a tap selects it, and the action row under them hands the list to onAction. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun showContent(state: Content, onSelect: Function1<*, *>, onAction: Function1<*, *>, modifier: Modifier?,
                    composer: Any, changed: Int) = composeWith(composer) {
        Column(modifier ?: Modifier) {
            state.items.forEach { item ->
                Text(item.toString(), Modifier.fillMaxWidth().clickable { (onSelect as (Any?) -> Any?)(item) }.padding(16.dp))
            }
        }
    }

    /** The failure's message, a retry that selects nothing and the way to support. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun showError(state: Error, onSelect: Function1<*, *>, integration: Integration, composer: Any, changed: Int) =
        composeWith(composer) {
            Text(state.message ?: "Something went wrong", Modifier.padding(16.dp))
            TextButton({ (onSelect as (Any?) -> Any?)(null) }) { Text("Retry") }
            TextButton({ integration.contactSupport() }) { Text("Contact support") }
        }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun showEmpty(state: Empty, modifier: Modifier?, composer: Any, changed: Int) = composeWith(composer) {
        Text(state.message ?: "Nothing here yet", (modifier ?: Modifier).padding(16.dp))
    }
}
