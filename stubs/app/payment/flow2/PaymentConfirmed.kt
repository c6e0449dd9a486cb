// app.payment.flow2.PaymentConfirmed: the Stripe SDK's GooglePayLauncher.Result.Completed (Stripe SDK, not served here).
package app.payment.flow2

import kotlinx.parcelize.Parcelize

@Parcelize
object PaymentConfirmed : PaymentResultBase() {
    override fun getState(): PaymentState = Completed

    private object Completed : PaymentState()
}
