/*
 * Restarts a suspend block for each value a flow emits. emit cancels the job left by the previous
 * value, waits for it to end, then launches a fresh job in the shared scope that runs block with
 * the new value. The job reference is a Ref the caller supplies, so the latest job stays reachable
 * between emits and outside this collector. kind only selects the exception passed to cancel and
 * the variant number given to MediaSample.
 */
package app.sheet

import app.errors.ErrorHandler
import app.flow.CoroutineScope
import app.flow.Delay
import app.flow.Job
import app.ui3.CancelHandler
import app.ui4.SilentCancellationException
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class SheetCollector(
    val job: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val block: Function2<Any?, Any?, Any?>,
    val kind: Int
) : FlowCollector<Any?> {
    // Waits for the previous job before launching a new one for the latest value
    override suspend fun emit(value: Any?) {
        // Kinds 0, 1 and 2 each have their own branch; any other value, negatives included, takes
        // the else branch, which hands MediaSample variant 3.
        when (this.kind) {
            0 -> {
                val previous = this.job.element
                if (previous != null) {
                    previous.cancel(IntTag())
                    // Joining after cancel means the old run has fully finished before the new one
                    // is launched, so two runs of block never overlap; on the first emit the
                    // reference is null and this step is skipped.
                    previous.join()
                }
                // Storing the new job here is what lets the next emit find and cancel it.
                this.job.element = Delay.launch(
                    coroutineScope = this.scope,
                    block = MediaSample(this.block, value, this.scope, null, 0)
                )
            }

            1 -> {
                val previous = this.job.element
                if (previous != null) {
                    previous.cancel(CancelHandler())
                    previous.join()
                }
                this.job.element = Delay.launch(
                    coroutineScope = this.scope,
                    block = MediaSample(this.block, value, this.scope, null, 1)
                )
            }

            2 -> {
                val previous = this.job.element
                if (previous != null) {
                    previous.cancel(SilentCancellationException())
                    previous.join()
                }
                this.job.element = Delay.launch(
                    coroutineScope = this.scope,
                    block = MediaSample(this.block, value, this.scope, null, 2)
                )
            }

            else -> {
                val previous = this.job.element
                if (previous != null) {
                    previous.cancel(ErrorHandler())
                    previous.join()
                }
                this.job.element = Delay.launch(
                    coroutineScope = this.scope,
                    block = MediaSample(this.block, value, this.scope, null, 3)
                )
            }
        }
    }
}
