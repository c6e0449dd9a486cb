// Stand-in for Stripe's payment sheet primary button (label, loading, enabled, click); not served.
// The real material button with the label.
package app.button

import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun PrimaryButton(label: String, isLoading: Boolean, enabled: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = enabled) {
        if (isLoading) CircularProgressIndicator() else Text(label)
    }
}
