// Stands for navigation-compose's ComposeNavigator as NavHost's predictive back handler uses it: transitions()
// prepares entries for the transition and complete pops the entry; both hand on to the real navigator.
package backnav

import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

class BackTransitioner(val navigator: ComposeNavigator) {
    fun transitions(): Transitions = Transitions(navigator)

    fun complete(entry: NavBackStackEntry?, savedState: Boolean) {
        if (entry != null) navigator.popBackStack(entry, savedState)
    }

    class Transitions(private val navigator: ComposeNavigator) {
        fun prepare(entry: NavBackStackEntry) = navigator.prepareForTransition(entry)
    }
}
