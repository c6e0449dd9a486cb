package app.ui6

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import app.compose.ui.composeWith
import app.data.DataModel

/** The form's texts as the Java screens call them, with their composer and changed flags. */
object FormScreens {
    /** The add-payment-method screen of the payment methods sheet. */
    @JvmField
    val addPaymentMethod = routes.ScreenRoute("AddPaymentMethod")

    /** The form's note under its fields: the text, small and in the secondary colour. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun FormAction(text: DataModel, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            Text(text.resolve(LocalContext.current), color = LocalContentColor.current.copy(alpha = 0.6f), fontSize = 12.sp)
        }
        composeWith(composer, 0, content)
    }
}
