package navigation

import app.navigation3.FirstParcel
import kotlinx.coroutines.channels.Channel

/** The navigation events the host reads and carries out in order. */
class NavEvents {
    @JvmField
    val events: Channel<FirstParcel> = Channel(Channel.UNLIMITED)

    fun post(event: FirstParcel) {
        events.trySend(event)
    }
}
