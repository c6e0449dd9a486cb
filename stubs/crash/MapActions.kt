// crash.MapActions: the crash reporter's stack trace trimming strategy (Firebase Crashlytics' internal, not served
// under this name): dedupeStackTrace answers the frames to keep.
package crash

interface MapActions {
    fun dedupeStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement>
}
