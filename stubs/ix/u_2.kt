// ix.u_2: the Stripe payment sheet loader (DefaultPaymentElementLoader, Stripe SDK, not served here): a plain stand-in
// with what FunctionDispatcher kind 19 reads: f its logger (c logs an error with its cause) and g the event reporter
// the load's events go to. The loader (app.map.location.PaymentSheetLoader) also reads p the payment configuration,
// q the publishable key's holder, h the error reporter and k the experiments logger.
package ix

import android.util.Log
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class u_2(
    @JvmField val f: Logger,
    @JvmField val g: tw.b_2,
    @JvmField val p: Provider<Keys> = Provider { Keys("pk_test") },
    @JvmField val q: Any? = null,
    @JvmField val h: Any? = null,
    @JvmField val k: Experiments = Experiments(Dispatchers.Default),
) {
    class Logger {
        fun c(message: String, error: Throwable?) {
            Log.e("PaymentSheet", message, error)
        }

        fun g(message: String) {
            Log.w("PaymentSheet", message)
        }
    }

    /** The payment configuration: a the publishable key. */
    class Keys(@JvmField val a: String)

    /** The experiments logger: d the context its logging runs in. */
    class Experiments(@JvmField val d: CoroutineContext)

    companion object {
        /** The Link state for the configuration; Link is not here: none. */
        @JvmStatic
        fun f(loader: u_2, config: Any?): Any? = null

        /** Retrieves the elements session; the Stripe API is not here, so it fails. */
        @JvmStatic
        fun d(
            loader: u_2,
            mode: o0_2,
            customer: Any?,
            billing: Any?,
            collection: Any?,
            link: Any?,
            brands: Any?,
            order: Any?,
        ): Result<hv.e3_2> = Result.failure(IllegalStateException("No elements session: the Stripe API is not available"))

        /** Whether Google Pay is ready; it is not available here (the billing rule). */
        @JvmStatic
        fun b(loader: u_2, config: Any?, session: hv.e3_2, ready: Any?): Boolean = false
    }
}
