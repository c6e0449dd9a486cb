package app.util3

/** A capture session that tells its result listener, on that listener's executor, how a request ended. */
class SyncCaptureSession {
    @JvmField var sessionResultListenerByExecutor: ResultListener? = null

    fun interface ResultListener {
        fun onSessionResult(result: SessionResult)
    }
}
