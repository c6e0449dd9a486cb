package app.compose2

/** The polling step that OuterSuspendContinuation resumes. */
interface PollingRunner {
    suspend fun runOuter(): Any?
}
