package binding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import layout.LayoutState
import navigation.NavigationEvents
import screen.ScreenController

/** Hands the controller the layout's heights and the navigation requests while the calling scope lives. */
fun bindingEffect(screen: ScreenController, layout: LayoutState, events: NavigationEvents): suspend CoroutineScope.() -> Unit = {
    launch { combine(layout.topBarHeight, layout.bottomHeight, ::Pair).collect { screen.onLayout(it.first, it.second) } }
    events.routes.collect { screen.onNavigate(it) }
}
