// pw.x_2: com.stripe.android.payments.paymentlauncher.StripePaymentLauncher (Stripe SDK, not served here): a plain
// stand-in holding what it is built with (a the publishable key, b the account id, c the activity result launcher,
// d the status bar colour, e whether the sheet's next-action handlers are included, f logging, g the product usage);
// a(params) confirms a payment by handing the confirm parameters to the launcher.
package pw

class x_2(
    @JvmField val a: () -> Any?,
    @JvmField val b: () -> Any?,
    @JvmField val c: i.d_2,
    @JvmField val d: Int?,
    @JvmField val e: Boolean,
    @JvmField val f: Boolean,
    @JvmField val g: Set<String>,
) {
    fun a(params: hv.q_2) {
        c.a(params, null)
    }
}
