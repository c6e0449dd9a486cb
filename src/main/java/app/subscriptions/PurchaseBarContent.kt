package app.subscriptions

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.localization.Localization

/**
 * The purchase bar of the subscription screen (messageBlock): the label above a button with the text that runs onClick.
 * inProgress is the purchase under way (the screen's purchaseInProgress): the button then shows a progress indicator and
 * takes no click. localization is passed on by the caller; no key of it is shown read here.
 */
@Composable
fun PurchaseBarContent(label: String, localization: Localization, onClick: () -> Unit, text: String, inProgress: Boolean) {
    Column {
        Text(text = label)
        Button(onClick = onClick, enabled = !inProgress) {
            if (inProgress) CircularProgressIndicator() else Text(text = text)
        }
    }
}
