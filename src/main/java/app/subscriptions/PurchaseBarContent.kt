package app.subscriptions

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.localization.Localization

/**
 * The purchase bar of the subscription screen (messageBlock): the label above a button with the text that runs onClick,
 * enabled when selected holds. localization is passed on by the caller; no key of it is shown read here.
 */
@Composable
fun PurchaseBarContent(label: String, localization: Localization, onClick: () -> Unit, text: String, selected: Boolean) {
    Column {
        Text(text = label)
        Button(onClick = onClick, enabled = selected) {
            Text(text = text)
        }
    }
}
