package app.toolbar

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

/**
 * Shows the two actions of callback in a floating action mode; ending the mode completes the
 * session.
 */
class ToolbarActionModeCallback(val callback: ToolbarCallback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        menu.add(0, 0, 0, android.R.string.copy)
        menu.add(0, 1, 1, android.R.string.paste)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        if (item.itemId == 0) callback.first() else callback.second()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        callback.session.completion.complete(Unit)
    }
}
