package navigation

import kotlinx.coroutines.flow.MutableSharedFlow

/** A screen's navigation requests (routes), in order. */
class NavigationEvents {
    val routes = MutableSharedFlow<String>(extraBufferCapacity = 16)

    fun navigate(route: String) {
        routes.tryEmit(route)
    }
}
