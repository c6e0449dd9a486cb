// app.payment.flow2.PaymentFailed: the Stripe SDK's GooglePayLauncher.Result.Failed (Stripe SDK, not served here): the
// error.
package app.payment.flow2

import kotlinx.parcelize.Parcelize

@Parcelize
class PaymentFailed(val error: Throwable) : PaymentResultBase() {
    override fun getState(): PaymentState = Failed

    private object Failed : PaymentState()
}
