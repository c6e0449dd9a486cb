// hi.c8_2: kotlinx.coroutines.channels.ChannelsKt: b is cancelConsumed(channel, cause), what consumeEach runs when its
// loop ends by an error: the channel is cancelled with that error as the cause.
package hi

import java.util.concurrent.CancellationException

object c8_2 {
    @JvmStatic
    fun b(channel: h20.y_2, cause: Throwable?) =
        channel.h(cause as? CancellationException ?: cause?.let { CancellationException("Channel was consumed, consumer had failed").initCause(it) as CancellationException })
}
