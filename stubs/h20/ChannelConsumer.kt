// Stands for kotlinx.coroutines.channels.Channel as the code names it; it is the real Channel.
package h20

import kotlinx.coroutines.channels.Channel

interface ChannelConsumer : Channel<Any?>
