package app.dependency

/**
 * The crash reporter (reporting.ErrorReporter, the Crashlytics stand-in) under the name the view
 * models take it by.
 */
typealias ErrorReporter = reporting.ErrorReporter
