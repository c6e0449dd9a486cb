package app.channels

import kotlinx.coroutines.channels.SendChannel

/** A ResultSink over a channel: deliver offers the value without suspending, and a full or closed channel drops it. */
class ChannelResultSink(val channel: SendChannel<Any?>) : ResultSink {
    fun deliver(value: Any?) {
        channel.trySend(value)
    }
}
