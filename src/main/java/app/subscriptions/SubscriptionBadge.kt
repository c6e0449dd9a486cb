package app.subscriptions

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A subscription's badge line (subscriptionContent, subscriptionItem): its text in the given colour. */
@Composable
fun SubscriptionBadge(text: String, modifier: Modifier = Modifier, color: Color) {
    Text(text = text, modifier = modifier, color = color)
}
