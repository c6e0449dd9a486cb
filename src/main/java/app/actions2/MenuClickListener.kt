package app.actions2

import android.view.MenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem

/** A click on a text context menu toolbar item; kind 0 runs the item's action on the open session. */
class MenuClickListener(
    private val kind: Int,
    private val item: Any?,
    private val populator: MenuPopulator,
) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(menuItem: MenuItem): Boolean {
        when (kind) {
            0 -> (item as TextContextMenuItem).onClick(populator.provider.session)
        }
        return true
    }
}
