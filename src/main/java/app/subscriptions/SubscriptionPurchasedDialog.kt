package app.subscriptions

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The dialog shown once a subscription is bought (SubscriptionsRoute); dismissing calls onDismiss. Nothing shows its
 * text, so it carries none.
 */
@Composable
fun SubscriptionPurchasedDialog(modifier: Modifier? = null, onDismiss: () -> Unit) {
    AlertDialog(onDismissRequest = onDismiss, confirmButton = {}, modifier = modifier ?: Modifier)
}
