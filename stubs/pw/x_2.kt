// pw.x_2: com.stripe.android.payments.paymentlauncher.StripePaymentLauncher (Stripe SDK, not served here): a plain
// stand-in holding what it is built with (a the publishable key, b the account id, c the activity result launcher,
// d the status bar colour, e whether the sheet's next-action handlers are included, f logging, g the product usage);
// a(params) confirms a payment by handing the confirm parameters to the launcher. A compose launcher (a real
// ActivityResultLauncher, as PaymentLauncherScreen passes it) is held as an i.d_2 that launches it.
package pw

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

class x_2(
    @JvmField val a: () -> Any?,
    @JvmField val b: () -> Any?,
    @JvmField val c: i.d_2,
    @JvmField val d: Int?,
    @JvmField val e: Boolean,
    @JvmField val f: Boolean,
    @JvmField val g: Set<String>,
) {
    constructor(
        a: () -> Any?,
        b: () -> Any?,
        launcher: ActivityResultLauncher<Any?>,
        d: Int?,
        e: Boolean,
        f: Boolean,
        g: Set<String>,
    ) : this(a, b, Launcher(launcher), d, e, f, g)

    fun a(params: hv.q_2) {
        c.a(params, null)
    }

    private class Launcher(private val launcher: ActivityResultLauncher<Any?>) : i.d_2() {
        override fun launch(input: Any?, options: ActivityOptionsCompat?) = launcher.launch(input, options)

        override fun unregister() = launcher.unregister()

        @Suppress("UNCHECKED_CAST")
        override val contract: ActivityResultContract<Any, *>
            get() = launcher.contract as ActivityResultContract<Any, *>
    }
}
