// Stand-in for Stripe's PrimaryButtonStyle (colours, shape, typography of its button) and StripeTheme's
// getBackgroundColor / getOnBackgroundColor / getBorderStrokeColor / getComposeTextStyle helpers; not served.
// The subscription price cards (app.util.SubscriptionScreens) read the "bordered" style.
package theme

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ui.components.ColorPalette

object ButtonStyles {
    // plain value: the code shows none (a light card with dark text and a grey outline).
    val bordered = ButtonStyle(
        container = Color.White,
        content = Color(ColorPalette.darkSlate.toULong()),
        border = Color(ColorPalette.gray.toULong()),
        dimensions = ButtonDimensions(cornerRadius = 16.dp, borderWidth = 1f),
        fontSize = 16.sp,
    )
}

class ButtonStyle(
    val container: Color,
    val content: Color,
    val border: Color,
    val dimensions: ButtonDimensions,
    val fontSize: TextUnit,
)

/** borderWidth in dp, as BorderStroke takes it. */
class ButtonDimensions(val cornerRadius: Dp, val borderWidth: Float)

fun ButtonStyle.containerColor(context: Context): Int = container.toArgb()

fun ButtonStyle.contentColor(context: Context): Int = content.toArgb()

fun ButtonStyle.borderColor(context: Context): Int = border.toArgb()

fun ButtonStyle.textStyle(): TextStyle = TextStyle(fontSize = fontSize)
