package app.subscriptions

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import tormevan.rider.data.subscription.DailyUsage

/** One daily usage entry of the active subscription (subscriptionContent): its localized label and its value. */
@Composable
fun DailyUsageRow(usage: DailyUsage) {
    Row {
        Text(text = usage.localization)
        Text(text = usage.value)
    }
}
