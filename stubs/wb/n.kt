// wb.n: WorkManager's androidx.work.ListenableWorker.Result under its minified name (what doWork returns); Kotlin
// callers only (app.quote.SuspendTaskLambda 6).
package wb

typealias n = androidx.work.ListenableWorker.Result
