// naventry.BackStackEntry: navigation's NavBackStackEntry as its saved-state-handle getter reads it (the entry's
// implementation state: whether the saved-state registry is attached, its lifecycle, the default view model
// factory, the entry); a plain stand-in that is a view model store owner, as the real entry is.
package naventry

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner

abstract class BackStackEntry : ViewModelStoreOwner {
    abstract val state: State

    class State(
        @JvmField val isRegistryAttached: Boolean,
        @JvmField val lifecycle: Lifecycle,
        @JvmField val defaultFactory: Lazy<*>,
        @JvmField val entry: BackStackEntry,
    )
}
