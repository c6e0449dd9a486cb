// ha.i_2: navigation-compose's ComposeNavigator as the NavHost's transition effect (app.image.pipeline.RideNotifier's
// BackStackTransitionEffect) calls it: b() is its navigator state, whose b(entry) marks the entry's transition complete
// (onTransitionComplete). Hands on to a real ComposeNavigator.
package ha

import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

class i_2(@JvmField val real: ComposeNavigator) {
    fun b(): State = State(real)

    class State(private val navigator: ComposeNavigator) {
        fun b(entry: NavBackStackEntry) = navigator.onTransitionComplete(entry)
    }
}
