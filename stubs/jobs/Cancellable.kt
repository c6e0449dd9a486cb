// Stands for kotlinx.coroutines.Job as something cancelled; it is the real Job.
package jobs

typealias Cancellable = kotlinx.coroutines.Job
