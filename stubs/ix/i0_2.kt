// ix.i0_2: PaymentElementLoader's state input (Stripe SDK, not served here): b the sheet's common configuration. A
// plain stand-in.
package ix

class i0_2(@JvmField val b: Config) {
    /**
     * The common configuration: b the customer configuration, p the default billing details, m the billing details
     * collection, d the allowed card brands, w the payment method order, o the card funding filter; a(key, isLiveMode)
     * validates it (nothing to check here).
     */
    class Config(
        @JvmField val b: Customer?,
        @JvmField val p: Any?,
        @JvmField val m: Any?,
        @JvmField val d: Any?,
        @JvmField val w: Any?,
        @JvmField val o: Any?,
    ) {
        fun a(key: Any?, isLiveMode: Boolean) {
        }
    }

    /** The customer configuration: c how the customer is reached (a qw.q1_2 or qw.r1_2). */
    class Customer(@JvmField val c: Any?)
}
