package app.payments.stripe

import androidx.compose.runtime.MutableState
import app.common.FirebaseConfig

/**
 * The payment launcher's result ("completed" or "canceled", as PaymentLauncherContract answers it), handed on to
 * [onPaymentEvent]; the confirmed payment's key in [keyState] is cleared, so the next payment starts afresh.
 */
class PaymentResultHandler(
    val config: FirebaseConfig,
    val onPaymentEvent: (String) -> Unit,
    val getConfig: () -> String,
    val getCustomer: () -> String,
    val keyState: MutableState<String?>,
) : (String) -> Unit {
    override fun invoke(result: String) {
        keyState.value = null
        onPaymentEvent(result)
    }
}
