// app.paymentresult.PaymentOperationCollector: what collects the Stripe payment launcher's internal results (Stripe
// SDK, not served here): a plain stand-in holding the handler that gets the PaymentCompleted, PaymentFailed or
// PaymentCanceled each one maps to.
package app.paymentresult

class PaymentOperationCollector(@JvmField val resultHandler: ResultHandler) {
    fun interface ResultHandler {
        fun onResult(result: Any)
    }
}
