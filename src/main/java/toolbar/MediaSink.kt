package toolbar

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import app.actions2.MenuPopulator

/** The floating action mode callback; the menu is filled and handled by [populator]. */
class MediaSink(@JvmField val populator: MenuPopulator?) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = populator != null

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {}
}
