// app.util.oc_2: Stripe's ErrorReporter.report with its defaults (Stripe SDK, not served here): c(reporter, event,
// error) reports an unexpected error; Stripe's analytics is not here, so it is logged.
package app.util

import android.util.Log

object oc_2 {
    @JvmStatic
    fun c(reporter: Any?, event: kw.e_2, error: Throwable?) {
        Log.e("PaymentSheet", event.name, error)
    }
}
