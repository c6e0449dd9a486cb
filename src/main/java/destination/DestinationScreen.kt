package destination

import androidx.navigation.NavBackStackEntry
import runtime.Composer

/**
 * The destination route's screen, as the navigation content lambda (androidx.camera...concurrent.b_2 28) composes it
 * with its back-stack entry: (entry, composer, changed). Its body is shown nowhere, so it composes nothing.
 */
object DestinationScreen {
    @JvmStatic
    fun DestinationRoute(entry: NavBackStackEntry, composer: Composer, changed: Int) {
    }
}
