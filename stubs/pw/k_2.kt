// pw.k_2: com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.Args.NextActionArgs (Stripe SDK, not
// served here): a plain holder of what the payment launcher hands its activity to run a payment's next action (a the
// publishable key, b the account id, c logging, d the product usage, e whether the sheet's next-action handlers are
// included, f the payment's client secret, g the status bar colour).
package pw

class k_2(
    @JvmField val a: String,
    @JvmField val b: String?,
    @JvmField val c: Boolean,
    @JvmField val d: Set<String>,
    @JvmField val e: Boolean,
    @JvmField val f: String,
    @JvmField val g: Int?,
)
