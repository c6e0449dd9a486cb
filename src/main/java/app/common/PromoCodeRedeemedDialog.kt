package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.util.AlertDialogs

/**
 * The promo-code-redeemed alert: the message with one button; AlertDialogs.showAlert draws it.
 */
@Composable
fun PromoCodeRedeemedDialog(message: String, onDismiss: () -> Unit) {
    val dismiss = object : s10.a_2 {
        override fun invoke(): Any? {
            onDismiss()
            return Unit
        }
    }
    AlertDialogs.showAlert(message, dismiss, q2.s_2(currentComposer), 0)
}
