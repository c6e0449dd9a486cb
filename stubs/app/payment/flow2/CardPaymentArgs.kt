// app.payment.flow2.CardPaymentArgs: the Stripe SDK's GooglePayLauncherContract.PaymentIntentArgs: the payment intent's
// client secret, the launcher config and an optional label.
package app.payment.flow2

class CardPaymentArgs(override val id: String, override val config: PaymentArgs.Config, override val label: String? = null) : PaymentArgs()
