// Stands for kotlinx.coroutines.Job as a launch answers it; hands on to the real Job.
package coroutines

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class TaskJob(val job: Job) {
    /** Job.isActive. */
    fun isRunning(): Boolean = job.isActive

    fun cancel(cause: CancellationException?) = job.cancel(cause)
}
