// app.flow.AwaitSelectHandler: kotlinx JobSupport's SelectOnAwaitCompletionHandler (private there): when the job
// completes, the select gets the job's result (its failure state, or the unboxed value).
package app.flow

class AwaitSelectHandler(private val target: JobSupport, private val select: select.SelectInstance) : JobNode() {
    override val onCancelling: Boolean get() = false

    override fun invoke(cause: Throwable?) {
        val state = JobSupport.stateUpdater.get(target)
        val result = if (state is CompletedExceptionally) state else unboxState(state)
        select.trySelect(target, result)
    }
}
