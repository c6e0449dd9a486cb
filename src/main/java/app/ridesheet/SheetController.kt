package app.ridesheet

import app.sheet.SheetAction
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The ride sheet's pages as a stack (app.sheetpages), as SuspendTaskLambda 4 and 21 drive it: state.current() is the
 * top page (null while there is none), replaceAll puts new pages in place of all, pop drops the top one. Written from
 * those callers only; nothing in the tree builds one.
 */
class SheetController {
    val state = Pages()

    fun replaceAll(pages: List<Any>) {
        state.entries.value = pages
    }

    fun pop() {
        state.entries.value = state.entries.value.dropLast(1)
    }

    /** SheetAction.Close closes the top page, as pop does (inferred from the action's name). */
    fun dispatch(action: SheetAction) {
        if (action === SheetAction.Close) {
            pop()
        }
    }

    class Pages {
        val entries = MutableStateFlow<List<Any>>(emptyList())

        fun current(): Any? = entries.value.lastOrNull()
    }
}
