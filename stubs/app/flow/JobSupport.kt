// Stands for kotlinx.coroutines.JobSupport, the Job that the coroutine builders make; it is a real Job.
package app.flow

interface JobSupport : Job
