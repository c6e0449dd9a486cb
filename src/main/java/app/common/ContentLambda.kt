package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.compose.ui.composeWith
import tormevan.rider.data.payment.PaymentMethod
import ui.components.ColorPalette

/**
 * Composable lambda bodies, [kind] selecting which: 11 is a corporate payment method's start side in the payment
 * methods list (PaymentMethodLabel): its title over its corporate account's name, as DalleTecComposables stacks them.
 */
class ContentLambda(@JvmField val kind: Int, @JvmField val payload: Any?) : Function3<Any?, Composer, Int, Unit> {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            11 -> {
                val method = payload as PaymentMethod
                composeWith(composer) {
                    Column {
                        Text(text = method.title, color = Color(ColorPalette.midnight.toULong()))
                        Text(text = method.renlaLorName.toString())
                    }
                }
            }
        }
    }
}
