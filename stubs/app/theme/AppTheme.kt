// Stand-in for Stripe's payment sheet theme composable (the CVC recollection screen wraps its content in it); not served.
// Hands the content on inside the real MaterialTheme.
package app.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
