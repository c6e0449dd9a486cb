// app.link.LinkTextFieldColors: Stand-in for Stripe Link's text field colours (not served) as PaymentSheetKt calls them
// (it names them DialogHostBase, which elsewhere means the material sheet and tab hosts): material's text field colours
// with the background given; the level (1, or 2 while processing) is shown nowhere else and is not applied.
package app.link

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object LinkTextFieldColors {
    @Composable
    fun textFieldColors(level: Int, backgroundColor: Color): TextFieldColors =
        TextFieldDefaults.textFieldColors(backgroundColor = backgroundColor)
}
