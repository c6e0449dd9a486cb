// my.LinkColors: the colours of Stripe's Link theme (Stripe SDK, not served here): a plain stand-in; primary is its
// brand colour as a packed Compose colour; backgroundColor the Link surfaces' background.
package my

import androidx.compose.ui.graphics.Color

class LinkColors(@JvmField val primary: Long) {
    /** Plain value: the code shows none (white, the light Link surface). */
    val backgroundColor: Color get() = Color.White
}
