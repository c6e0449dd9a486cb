// i20.FlowOps: kotlinx.coroutines.flow's FlowKt under a readable name: fromChannel is receiveAsFlow, toStateFlow is
// stateIn(scope, started, initialValue), mutableState is MutableStateFlow(value) as the StateFlowImpl
// stand-in i20.f2_2, sharedFlow is MutableSharedFlow(replay, extraBufferCapacity) with the defaults that mask leaves
// unset, stateFlow is MutableStateFlow(value); each hands on to the real one.
package i20

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

object FlowOps {
    @JvmStatic
    fun fromChannel(channel: ReceiveChannel<Any?>): Flow<Any?> = channel.receiveAsFlow()

    @JvmStatic
    fun toStateFlow(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic
    fun mutableState(value: Any?): f2_2 = f2_2(MutableStateFlow(value))

    @JvmStatic
    fun sharedFlow(replay: Int, extraBufferCapacity: Int, mask: Int): EventChannel =
        EventChannel(MutableSharedFlow(if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extraBufferCapacity))

    @JvmStatic
    fun stateFlow(value: Any?): StateFlowHolder = StateFlowHolder(MutableStateFlow(value))
}
