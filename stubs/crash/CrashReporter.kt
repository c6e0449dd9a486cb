// crash.CrashReporter: the analytics SDK's crash shield (its logging is switched off per class, and failures are
// reported instead of thrown; the SDK is not among the libraries here): a plain stand-in that logs the failure.
package crash

import android.util.Log

object CrashReporter {
    /** The classes whose logging is switched off after a failure. */
    @JvmField
    val disabledTypes: MutableSet<Class<*>> = HashSet()

    @JvmStatic
    fun report(error: Throwable, type: Class<*>) {
        disabledTypes.add(type)
        Log.w("CrashReporter", type.name, error)
    }
}
