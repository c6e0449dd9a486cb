// Stands for the kotlinx.coroutines builders (as f20.c0_2 does): launch, CoroutineScope(context),
// withContext, coroutineScope, Job(); each hands on to the real one through f20.c0_2.
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object Delay {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        object : Job, kotlinx.coroutines.Job by f20.c0_2.A(scope, context, start, block, mask) {}

    /** launch(coroutineScope) { block } with the default context and start (a JobHandle, as SheetFlows.launchIn returns it). */
    @JvmStatic
    fun launch(coroutineScope: CoroutineScope, block: Function2<*, *, *>): JobHandle =
        object : JobHandle, kotlinx.coroutines.Job by f20.c0_2.A(coroutineScope, null, 0, block, 3) {}

    @JvmStatic
    fun scope(context: CoroutineContext): f20.a0_2 = f20.c0_2.b(context)

    @JvmStatic
    fun scopeOf(context: CoroutineContext): f20.a0_2 = f20.c0_2.b(context)

    /** Job(): a new job with no parent. */
    @JvmStatic
    fun createJob(): DeferredJob = DeferredJob()

    @JvmStatic
    fun createScope(context: CoroutineContext): f20.a0_2 = f20.c0_2.b(context)

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { f20.c0_2.N(context, block, it) }

    @JvmStatic
    suspend fun coroutineScope(block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { f20.c0_2.l(block, it) }

    @JvmStatic
    suspend fun runInScope(block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { f20.c0_2.l(block, it) }
}
