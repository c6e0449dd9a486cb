package app.map.location

import app.navigation6.NavigationEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/** The map's navigation events, handed to the screen in order. */
class MapRouter {
    private val channel = Channel<NavigationEvent>(Channel.BUFFERED)

    val events = channel.receiveAsFlow()

    fun push(event: NavigationEvent) {
        channel.trySend(event)
    }
}
