// Stands for com.google.firebase.crashlytics.FirebaseCrashlytics (not among the libraries here); record logs the
// non-fatal error.
package crashreport

import android.util.Log

class CrashReporter {
    fun record(error: Throwable) {
        Log.w("CrashReporter", "non-fatal", error)
    }

    /** FirebaseCrashlytics.recordException */
    fun recordException(error: Throwable) = record(error)

    companion object {
        private val instance = CrashReporter()

        @JvmStatic
        fun instance(): CrashReporter = instance

        /** FirebaseCrashlytics.getInstance */
        @JvmStatic
        fun getInstance(): CrashReporter = instance
    }
}
