package app.subscriptions

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** The subscription item's click (subscriptionItem): a clickable that runs onClick. */
fun Modifier.singleClickable(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
