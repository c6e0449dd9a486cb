// Stands for FirebaseCrashlytics, which can't be had: getInstance, get and instance give the one
// instance; log and the exception calls hand on to the app's error log (app.reporting.ErrorReporter,
// ab0.ErrorReporter for exceptions). It is the SDK's ReporterProvider.
package reporting

class ErrorReporter private constructor() : ReporterProvider {
    fun log(message: String) = app.reporting.ErrorReporter.getInstance().sendMessage(message)

    fun recordException(error: Throwable) = ab0.ErrorReporter.report(error)

    fun report(error: Throwable) = ab0.ErrorReporter.report(error)

    fun logError(error: Throwable) = ab0.ErrorReporter.report(error)

    companion object {
        private val reporter = ErrorReporter()

        @JvmStatic
        fun getInstance(): ErrorReporter = reporter

        @JvmStatic
        fun get(): ErrorReporter = reporter

        @JvmStatic
        fun instance(): ErrorReporter = reporter
    }
}
