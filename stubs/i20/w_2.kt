// Stands for kotlinx.coroutines.flow.FlowKt: c is MutableStateFlow(value), b(replay, extraBufferCapacity, mask)
// is MutableSharedFlow with the masked arguments left at their defaults, F is stateIn(scope, started, initial),
// p distinctUntilChanged, q distinctUntilChangedBy(key selector), r drop, s emitAll, G timeout, H transformLatest,
// j collectLatest, u first, v first(predicate), w firstOrNull, x firstOrNull(predicate), n consumeAsFlow of an h20 channel (u, s, v, x
// also with the continuation passed on), C receiveAsFlow of an h20 channel; each hands on to the real one.
@file:Suppress("UNCHECKED_CAST")

package i20

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.flow.transformLatest

object w_2 {
    /** d: take's emitAbort (private in FlowKt): emits value, then aborts the collection that owner marks. */
    @JvmStatic
    suspend fun d(collector: FlowCollector<Any?>, value: Any?, owner: Any?) {
        collector.emit(value)
        throw j20.a_2(owner!!)
    }

    @JvmStatic
    fun c(value: Any?): f2_2 = f2_2(MutableStateFlow(value))

    /** a is b under the name app.coroutines5.MultiInstanceInvalidationClient calls. */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, mask: Int): u1_2 = b(replay, extraBufferCapacity, mask)

    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, mask: Int): u1_2 = u1_2(
        MutableSharedFlow(if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extraBufferCapacity,
            BufferOverflow.SUSPEND)
    )

    @JvmStatic
    fun F(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): q1_2 =
        q1_2((flow as Flow<Any?>).stateIn(scope, started, initialValue))

    @JvmStatic
    fun p(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    @JvmStatic
    fun q(flow: Flow<*>, keySelector: Function1<*, *>): Flow<Any?> =
        (flow as Flow<Any?>).distinctUntilChangedBy(keySelector as (Any?) -> Any?)

    @JvmStatic
    @OptIn(FlowPreview::class)
    fun G(flow: Flow<*>, timeout: Duration): Flow<Any?> = (flow as Flow<Any?>).timeout(timeout)

    /** transform is a suspend (collector, value) lambda, a Function3 with its continuation. */
    @JvmStatic
    fun H(flow: Flow<*>, transform: Any?): Flow<Any?> =
        (flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)

    @JvmStatic
    suspend fun u(flow: Flow<*>): Any? = flow.first()

    @JvmStatic
    @JvmName("uWithContinuation")
    fun u(flow: Flow<*>, continuation: Continuation<*>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    suspend fun w(flow: Flow<*>): Any? = flow.firstOrNull()

    @JvmStatic
    fun r(flow: Flow<*>, count: Int): Flow<Any?> = (flow as Flow<Any?>).drop(count)

    /** callbackFlow(block): block is a suspend lambda over the ProducerScope, a Function2 with its continuation. */
    @JvmStatic
    fun h(block: Function2<*, *, *>): Flow<Any?> =
        kotlinx.coroutines.flow.callbackFlow(block as suspend kotlinx.coroutines.channels.ProducerScope<Any?>.() -> Unit)

    @JvmStatic
    fun s(collector: FlowCollector<*>, flow: Flow<*>, continuation: Continuation<*>): Any? =
        suspend { (collector as FlowCollector<Any?>).emitAll(flow as Flow<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** predicate is a suspend (value) lambda, a Function2 with its continuation. */
    @JvmStatic
    fun v(flow: Flow<*>, predicate: Any?, continuation: Continuation<*>): Any? =
        suspend { flow.first(predicate as suspend (Any?) -> Boolean) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun x(flow: Flow<*>, predicate: Any?, continuation: Continuation<*>): Any? =
        suspend { flow.firstOrNull(predicate as suspend (Any?) -> Boolean) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** j: collectLatest(action) in its compiled form; action is a suspend (value) lambda, a Function2 with its continuation. */
    @JvmStatic
    fun j(flow: Flow<*>, action: Any?, continuation: Continuation<*>): Any? =
        suspend { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun n(channel: h20.y_2): Flow<Any?> = (channel as h20.i_2).a.consumeAsFlow()

    @JvmStatic
    fun C(channel: h20.y_2): Flow<Any?> = (channel as h20.i_2).a.receiveAsFlow()
}
