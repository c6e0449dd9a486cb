// app.payment.flow2.PaymentArgs: the Stripe SDK's GooglePayLauncherContract.Args (Stripe SDK, not served here): a
// payment intent (CardPaymentArgs) or setup intent (TokenPaymentArgs) client secret, an optional label, and the
// launcher's GooglePayLauncher.Config (Config, its billing address config Billing).
package app.payment.flow2

sealed class PaymentArgs {
    abstract val id: String
    abstract val label: String?
    abstract val config: Config

    class Config(
        val countryCode: String,
        val merchantName: String,
        val emailRequired: Boolean = false,
        val billing: Billing = Billing(),
        val allowCreditCards: Boolean = true,
    )

    class Billing(
        val required: Boolean = false,
        val format: BillingFormat = BillingFormat.MIN,
        val phoneNumberRequired: Boolean = false,
    )
}
