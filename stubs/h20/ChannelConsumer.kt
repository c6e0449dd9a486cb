// Stands for kotlinx.coroutines.channels.Channel as the code names it; it is the real Channel (offer, as h20.Channel
// names it, is trySend's success).
package h20

import kotlinx.coroutines.channels.Channel

interface ChannelConsumer : Channel<Any?>, h20.Channel {
    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION_ERROR")
    override fun offer(element: Any?): Boolean = trySend(element).isSuccess
}
