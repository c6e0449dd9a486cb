// Stands for Stripe's ErrorReporter.report with defaults (report$default); it hands the category and error on to
// the app's ErrorReporter.
package app.common

import app.reporting.Category
import app.reporting.ErrorReporter

object ErrorReports {
    @JvmStatic
    fun report(reporter: ErrorReporter, category: Category, error: Throwable?, params: Map<String, String>?, mask: Int) {
        reporter.sendMessage(category.name + ": " + error?.message)
    }
}
