// Stands for kotlinx.coroutines.Job (StandaloneCoroutine, what launch gives); it is the real Job.
package jobs

typealias RunningJob = kotlinx.coroutines.Job
