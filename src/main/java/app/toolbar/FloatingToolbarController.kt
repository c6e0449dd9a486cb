package app.toolbar

import android.view.ActionMode
import android.view.View

/**
 * Shows the floating text toolbar over view. The runnables are kept so that a pending show or hide
 * can be removed again.
 */
class FloatingToolbarController(val view: View) {
    val toolbarState = ToolbarState()
    var transformCallback: ((ToolbarCallback) -> Any?)? = null
    var showRunnable: Runnable? = null
    var hideRunnable: Runnable? = null
    var actionMode: ActionMode? = null
}
