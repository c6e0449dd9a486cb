// paymentlauncher.PaymentMethodHelper: the Stripe Link payment method creator (Stripe SDK, not served here): a plain
// stand-in with the logger it reports parse failures to (android.util.Log under the tag "Link").
package paymentlauncher

import android.util.Log

class PaymentMethodHelper {
    @JvmField val logger = Logger()

    class Logger {
        fun error(message: String, t: Throwable?) {
            Log.e("Link", message, t)
        }
    }
}
