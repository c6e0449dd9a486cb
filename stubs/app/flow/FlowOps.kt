// Stands for kotlinx.coroutines.flow's StateFlowKt and ShareKt: mutableStateFlow is MutableStateFlow(value), stateIn is
// Flow.stateIn(scope, started, initialValue), receiveAsFlow (ChannelsKt, ServiceFactory's call) is
// ReceiveChannel.receiveAsFlow(), asFlow (FlowKt's map, as SessionTaskCoroutine reads a fetcher's entries) is the
// entries' data; each hands on to the real one.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

object FlowOps {
    fun mutableStateFlow(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic
    fun receiveAsFlow(channel: ReceiveChannel<Any?>): Flow<Any?> = channel.receiveAsFlow()

    fun asFlow(entries: Flow<app.cache.CachedData>): Flow<Any?> = entries.map { it.data }
}
