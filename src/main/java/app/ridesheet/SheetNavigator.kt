package app.ridesheet

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The navigator whose back stack SuspendTaskLambda 4 and 21 count before closing a sheet page (backStack.current()
 * is the list of entries). Written from those callers only; nothing in the tree builds one.
 */
class SheetNavigator {
    val backStack = BackStack()

    class BackStack {
        val entries = MutableStateFlow<List<Any>>(emptyList())

        fun current(): List<Any> = entries.value
    }
}
