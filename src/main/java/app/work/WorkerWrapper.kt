package app.work

/** Runs one work item; [resultFuture] holds its outcome (a CancellationMarker once it was cancelled). */
class WorkerWrapper {
    @JvmField val resultFuture = ResultFuture()

    class ResultFuture {
        @JvmField var reason: Any? = null
    }
}
