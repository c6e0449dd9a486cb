// Stands for Stripe's ErrorReporter.report with its defaults (Stripe's SDK is not served): the event is written
// to the Android log; nothing is sent.
package common

import android.util.Log

object ErrorReporting {
    @JvmStatic
    fun report(reporter: Any?, event: Any, attributes: Map<String, String>, stripeException: Any?, mask: Int) {
        Log.w("ErrorReporter", "$event $attributes")
    }
}
