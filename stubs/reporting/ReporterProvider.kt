// Stands for the 3-D Secure SDK's error-reporter interface, which can't be had; the crash reporter
// (reporting.ErrorReporter, whose report callers use) implements it.
package reporting

interface ReporterProvider
