// my.LinkStyles: Stripe's Link theme locals (Stripe SDK, not served here): a plain stand-in; colors is the static
// composition local of the Link colours, the Link green by default.
package my

import androidx.compose.ui.graphics.Color

object LinkStyles {
    @JvmField
    val colors = app.compose.ui.ColorScheme { LinkColors(Color(0xFF00D66F).value.toLong()) }
}
