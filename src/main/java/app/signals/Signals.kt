package app.signals

import kotlinx.coroutines.channels.SendChannel

/** Sends a bare signal on a channel without suspending; a full or closed channel drops it. */
object Signals {
    fun send(channel: SendChannel<Unit>) {
        channel.trySend(Unit)
    }
}
