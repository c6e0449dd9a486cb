// CoroutineWorker.getFuture$work_runtime_release: the worker's internal future (the SettableFuture startWork hands
// out), under the JVM name that app.quote.SuspendTaskLambda 6 (startWork's coroutine body run inline) calls; it gives
// the real future as a WorkerFuture, whose h is set and i setException.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.work

import androidx.work.impl.utils.futures.SettableFuture

fun CoroutineWorker.`getFuture$work_runtime_release`(): WorkerFuture = WorkerFuture(future)

class WorkerFuture(val real: SettableFuture<ListenableWorker.Result>) {
    fun h(result: ListenableWorker.Result): Boolean = real.set(result)

    fun i(e: Throwable): Boolean = real.setException(e)
}
