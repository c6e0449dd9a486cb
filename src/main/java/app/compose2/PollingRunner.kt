package app.compose2

/** The polling step that OuterSuspendContinuation resumes. */
interface PollingRunner {
    suspend fun runOuter(): Any?

    companion object {
        /** Runs the runner's step; SuspendRunContinuation resumes it. */
        @JvmStatic
        suspend fun run(runner: PollingRunner): Any? = runner.runOuter()
    }
}
