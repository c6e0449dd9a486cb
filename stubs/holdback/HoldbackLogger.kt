// Stands for Stripe's holdback exposure logger (Stripe's SDK is not served): logExposure sends nothing; log
// writes to the Android log.
package holdback

import android.util.Log
import checkout.CheckoutMode
import linkdata.SessionData

class HoldbackLogger {
    val log = Logger()

    class Logger {
        fun error(message: String, error: Throwable?) {
            Log.e("HoldbackLogger", message, error)
        }
    }

    companion object {
        @JvmStatic
        suspend fun logExposure(logger: HoldbackLogger, session: SessionData, mode: CheckoutMode, items: List<*>) {
        }
    }
}
