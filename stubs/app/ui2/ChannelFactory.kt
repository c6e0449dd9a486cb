// Stands for kotlinx.coroutines.channels.ChannelKt under an app name: create is Channel$default(capacity,
// onBufferOverflow as its ordinal, onUndeliveredElement, default mask); hands on to the real Channel().
package app.ui2

import h20.ChannelConsumer
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, onBufferOverflow: Int, onUndeliveredElement: ((Any?) -> Unit)?, mask: Int): ChannelConsumer {
        val channel = Channel(
            if (mask and 1 != 0) Channel.RENDEZVOUS else capacity,
            if (mask and 2 != 0) BufferOverflow.SUSPEND else BufferOverflow.entries[onBufferOverflow],
            if (mask and 4 != 0) null else onUndeliveredElement,
        )
        return object : ChannelConsumer, Channel<Any?> by channel {}
    }
}
