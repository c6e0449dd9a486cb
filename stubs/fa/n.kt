// Stands for androidx.navigation.NavigatorState (TaskDispatcher 18 is its pop); it is that class.
// Its lock and back stack flow are private, so a and b hand on to the public API: a is the lock the case holds (the
// state itself), b the back stack, whose p(expect, entries) sets the entries kept in front of the popped one by
// popping through the state's public pop (for a state that overrides pop, the override runs).
package fa

import androidx.navigation.NavBackStackEntry

typealias n = androidx.navigation.NavigatorState

val n.a: Any get() = this

val n.b: NavigatorBackStack get() = NavigatorBackStack(this)

class NavigatorBackStack(private val state: n) {
    val value: List<NavBackStackEntry> get() = state.backStack.value

    /** Keeps the given entries, which are the front of the back stack: the entries behind them are popped. */
    fun p(expect: Any?, entries: Any?) {
        val kept = entries as List<*>
        val current = value
        if (kept.size < current.size) state.pop(current[kept.size], false)
    }
}
