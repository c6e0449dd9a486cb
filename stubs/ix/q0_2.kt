// ix.q0_2: PaymentElementLoader.State (Stripe SDK, not served here): the loaded sheet (a the configuration, b the
// customer, c the selection, d the validation error, e the payment method metadata). A plain stand-in.
package ix

class q0_2(
    @JvmField val a: Any?,
    @JvmField val b: a_2,
    @JvmField val c: yw.s_2,
    @JvmField val d: Throwable?,
    @JvmField val e: ev.d0,
)
