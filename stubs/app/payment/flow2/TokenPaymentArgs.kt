// app.payment.flow2.TokenPaymentArgs: the Stripe SDK's GooglePayLauncherContract.SetupIntentArgs: the setup intent's
// client secret, the launcher config, the currency, an amount in minor units and an optional label.
package app.payment.flow2

class TokenPaymentArgs(
    override val id: String,
    override val config: PaymentArgs.Config,
    val currencyCode: String,
    val amount: Long? = null,
    override val label: String? = null,
) : PaymentArgs()
