package app.subscriptions

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/** The auto-renewal switch (subscriptionContent): a progress indicator while the change is sent, else the switch. */
@Composable
fun LoadingSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, isLoading: Boolean) {
    if (isLoading) {
        CircularProgressIndicator()
    } else {
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
