// theme.LinkStyle: Stripe Link's theme (Stripe SDK, not served here) as app.callbacks2.LinkUiContent reads it: the app
// bar's height (Link's 70 dp is not known here; material's app bar height, 56 dp), the primary text colour and the title
// style (material's h6).
package theme

import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

object LinkStyle {
    val appBarHeight = 56.dp

    val colors = Colors(Color.Black)

    val typography = Type(Typography().h6)

    class Colors(val textPrimary: Color)

    class Type(val title: TextStyle)
}
