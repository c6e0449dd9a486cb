package paymentsheet

import androidx.compose.material3.Text
import app.compose.ui.composeWith
import compose.Composer

/** The payment sheet's preview (UtilsLambdaDispatcher 4): its title. */
object PaymentSheetHelper {
    @JvmStatic
    fun Preview(composer: Composer, changed: Int) = composeWith(composer, changed) { Text("Payment") }
}
