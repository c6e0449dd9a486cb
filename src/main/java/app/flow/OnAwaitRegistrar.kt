/*
 * Supplies a three-argument function that registers a select clause on a job's completion. invoke
 * reads the job's state in a loop. A finished job puts its result into the select at once. An
 * incomplete job is started if needed and gets an AwaitSelectHandler, and that handle is stored on
 * the select.
 */
package app.flow

import callbacks.ThreeArgFunction
import kotlin.jvm.internal.FunctionReferenceImpl
import select.SelectImplementation
import select.SelectInstance

class OnAwaitRegistrar(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags), ThreeArgFunction {

    companion object {
        @JvmField
        val ON_AWAIT_REGISTRAR = OnAwaitRegistrar(
            3, JobSupport::class.java, "onAwaitInternalRegFunc",
            "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0
        )
    }

    // A finished job hands its result to the select at once; a running one gets a completion handler.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val job = p1 as JobSupport
        val select = p2 as SelectInstance
        while (true) {
            val state = JobSupport.stateUpdater.get(job)
            if (state !is Incomplete) {
                // Exceptional completion is passed on as its CompletedExceptionally state; any
                // other state is unboxed first.
                val result = if (state !is CompletedExceptionally) unboxState(state) else state
                (select as SelectImplementation).result = result
            } else {
                // A negative tryStart result repeats the loop with a fresh state read.
                if (job.tryStart(state) < 0) continue
                val handle = job.registerCompletionHandler(true, AwaitSelectHandler(job, select))
                (select as SelectImplementation).disposableHandle = handle
            }
            return Unit
        }
    }
}
