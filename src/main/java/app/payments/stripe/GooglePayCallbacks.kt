package app.payments.stripe

import androidx.compose.runtime.MutableState

/** Google Pay's answer whether it is ready: loading ends, and a Google Pay that is not ready closes the flow. */
class GooglePayReadyCallback(
    val onClose: (Boolean) -> Unit,
    val isLoading: MutableState<Boolean>,
) {
    fun onReady(isReady: Boolean) {
        isLoading.value = false
        if (!isReady) {
            onClose(false)
        }
    }
}

/** Google Pay's result: the payment method id it made, handed on to [onResult]; none when it was canceled or failed. */
class GooglePayResultCallback(val onResult: (String) -> Unit) {
    fun onResult(paymentMethodId: String?) {
        if (paymentMethodId != null) {
            onResult.invoke(paymentMethodId)
        }
    }
}
