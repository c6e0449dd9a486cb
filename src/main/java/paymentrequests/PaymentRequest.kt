package paymentrequests

/** A payment to confirm: the method, where it comes from, its references, and the state of its challenge. */
data class PaymentRequest(
    val paymentMethodId: String,
    val origin: Int,
    val description: String?,
    val purchaseReference: String?,
    val deferredPaymentMethodInfo: String?,
    val saveForLater: Boolean?,
    val redirectResponse: String?,
    val isRetry: Boolean,
    val startXpayDeferredPayment: Boolean,
    val requestCode: Int,
    val clientInfo: String,
    val isPrimary: Boolean?,
    val purchaseDataCallback: String?,
    val transactionDeclined: Boolean,
)
