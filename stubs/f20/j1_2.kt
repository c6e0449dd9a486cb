// f20.j1_2: a kotlinx.coroutines Job as FunctionDispatcher kind 6 refers to it, (Throwable) -> Unit: j(cause) cancels
// it with that cause (JobSupport.cancelInternal, internal there, handed on to the public cancel).
package f20

import kotlinx.coroutines.Job

interface j1_2 : Job {
    fun j(cause: Throwable) {
        cancel(kotlinx.coroutines.CancellationException(cause.message, cause))
    }
}
