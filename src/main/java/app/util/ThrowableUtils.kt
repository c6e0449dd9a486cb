package app.util

import app.compat.SdkVersion
import app.reflect.SuppressedMethods
import app.region.RegionInfo

fun addSuppressedSafely(target: Throwable, suppressed: Throwable) {
    // Throwable.addSuppressed rejects a throwable suppressing itself, so that case is skipped.
    if (target !== suppressed) {
        val sdkInt = SdkVersion.sdkInt
        // An unknown SDK level is treated as 19 or higher. Below 19, a missing reflective method
        // makes the call a silent no-op.
        if (sdkInt == null || sdkInt >= 19) {
            target.addSuppressed(suppressed)
        } else {
            val method: java.lang.reflect.Method? = SuppressedMethods.addSuppressed
            if (method != null) {
                method.invoke(target, suppressed)
            }
        }
    }
}

/**
 * Returns true when the configured country code is not "US".
 */
fun RegionInfo.isNonUsCountry(): Boolean {
    // This is an exact, case-sensitive match, so any other spelling counts as non-US.
    val isCountry = this.config.countryCode() != "US"
    return isCountry
}

fun Throwable.stackTraceToString(): String {
    val sw = java.io.StringWriter()
    val pw = java.io.PrintWriter(sw)
    this.printStackTrace(pw)
    // The writer is flushed so all buffered trace text is in the StringWriter before it is read.
    pw.flush()
    return sw.toString()
}

object ThrowableUtils {
    /** The top-level addSuppressedSafely under this name, as ComposeScreens calls it. */
    @JvmStatic
    fun addSuppressedSafely(target: Throwable, suppressed: Throwable) = app.util.addSuppressedSafely(target, suppressed)

    /**
     * Stripe's ErrorReporter.report with its defaults, as HostBase calls it: bit 2 of mask leaves out the error, bit 4
     * the extra parameters.
     */
    @JvmStatic
    fun dispatchWithDefaults(
        reporter: app.analytics.AnalyticsLogger,
        event: app.analytics.AnalyticsEvent,
        error: Throwable?,
        params: Map<String, String>?,
        mask: Int
    ) {
        reporter.log(event, if (mask and 2 != 0) null else error, if (mask and 4 != 0) emptyMap() else params!!)
    }
}
