// Stand-in for Stripe Link's theme composable (DefaultLinkTheme), not served, under the name ScreenFactory calls it by
// (LinkTheme(null) { }): it runs its content in the app's theme.
package app.link

import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER")
@Composable
fun LinkTheme(colors: Any?, content: @Composable () -> Unit) {
    content()
}
