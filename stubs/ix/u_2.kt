// ix.u_2: the Stripe payment sheet loader (DefaultPaymentElementLoader, Stripe SDK, not served here): a plain stand-in
// with what FunctionDispatcher kind 19 reads: f its logger (c logs an error with its cause) and g the event reporter
// the load's events go to.
package ix

import android.util.Log

class u_2(@JvmField val f: Logger, @JvmField val g: tw.b_2) {
    class Logger {
        fun c(message: String, error: Throwable?) {
            Log.e("PaymentSheet", message, error)
        }
    }
}
