// Stands for Firebase Crashlytics under this name (instance().logError records a non-fatal); it is
// reporting.ErrorReporter.
package errors

typealias ErrorReporter = reporting.ErrorReporter
