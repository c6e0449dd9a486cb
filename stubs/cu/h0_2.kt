// cu.h0_2: com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher (Stripe SDK, not served here), as the
// payment flow makes it for its Google Pay button: a the lifecycle scope, b the config (a cu.b0_2), c the ready callback,
// d the activity result launcher, e whether the ready check is skipped, f the Google Pay repository factory, g the card
// brand filter (ds.g_2), h the card funding filter (ds.h_2), i the analytics request factory and j its executor. A
// plain stand-in holding them.
package cu

class h0_2(
    @JvmField val a: Any?,
    @JvmField val b: b0_2,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Boolean,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    @JvmField val h: Any?,
    @JvmField val i: Any?,
    @JvmField val j: Any?,
)
