// Stand-in for navigation 2.9's NavBackStackEntry.impl (NavBackStackEntryImpl), which app.actions.DisposeAction 10 reads
// for the entry's lifecycleRegistry; navigation here is 2.8.5, whose entry has no impl. Hands on to the entry's public
// lifecycle (a LifecycleRegistry in 2.8.5 too).
package navigation

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry

class NavBackStackEntryImpl(val entry: NavBackStackEntry) {
    val lifecycleRegistry: Lifecycle get() = entry.lifecycle
}

val NavBackStackEntry.impl: NavBackStackEntryImpl get() = NavBackStackEntryImpl(this)
