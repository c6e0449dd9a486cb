// app.crash.CrashReporter: the analytics SDK's crash shield (a class whose code failed is switched off, and the
// failure is reported instead of thrown).
package app.crash

import android.util.Log

object CrashReporter {
    /** The classes switched off after a failure. */
    @JvmField
    val disabledClasses: MutableSet<Class<*>> = HashSet()

    /** The same set, under the name the indexing and event logging tasks read it by. */
    @JvmField
    val ignoredClasses: MutableSet<Class<*>> = disabledClasses

    @JvmStatic
    fun report(error: Throwable, type: Class<*>) {
        disabledClasses.add(type)
        Log.w("CrashReporter", type.name, error)
    }
}
