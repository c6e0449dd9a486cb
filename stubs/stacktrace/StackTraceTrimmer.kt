// Stands for com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy; trim is
// getTrimmedStackTrace.
package stacktrace

interface StackTraceTrimmer {
    fun trim(elements: Array<StackTraceElement>): Array<StackTraceElement>
}
