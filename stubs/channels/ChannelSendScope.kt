// Stands for kotlinx.coroutines' ProducerCoroutine (the ProducerScope that callbackFlow runs); channel hands on to its SendChannel.
package channels

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class ChannelSendScope(@JvmField val scope: ProducerScope<Unit>) : ProducerScope<Unit> by scope {
    override val channel: Channel get() = Channel(scope.channel)

    // The scope's channel; trySend answers a FailedSend when the channel refuses the element
    class Channel(@JvmField val channel: SendChannel<Unit>) : SendChannel<Unit> by channel {
        override fun trySend(element: Unit) = channel.trySend(element)
        fun trySend(element: Any?): Any {
            val result = channel.trySend(Unit)
            return if (result.isFailure) FailedSend(result.exceptionOrNull()) else result
        }
    }
}
