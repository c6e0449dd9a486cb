// Stand-in for Stripe's CVC recollection section; not served. Hands its content on.
package app.ui2

import androidx.compose.runtime.Composable

@Composable
fun CvcSection(content: @Composable () -> Unit) {
    content()
}
