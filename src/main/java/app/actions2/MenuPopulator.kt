/*
 * Fills an Android Menu from TextContextMenuData obtained by calling itemsProvider. onCreateMenu
 * clears the menu, walks the components in order, adds each plain item as an always-shown action
 * with its own click listener, adds text classification items only on API 28 and above, and moves
 * to a new group at each separator.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.actions2

import android.os.Build
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem

class MenuPopulator(
    val provider: ToolbarHost,
    val itemsProvider: SwitchSupplier,
    val secondaryProvider: SwitchSupplier,
    val anchorView: View,
) {

    // Rebuilds the menu from the current data; separators start a new group.
    fun onCreateMenu(menu: Menu): Boolean {
        // Null data returns false before clear, so the menu's existing entries stay as they were.
        val data = itemsProvider.invoke() as TextContextMenuData?
        if (data == null) return false
        menu.clear()

        val list = data.components
        // One counter serves as both id and order for every added entry; items, classification,
        // separator, item give ids 1, 2, 3 in groups 1, 1, 2.
        var actionCount = 1
        var groupId = 1

        for (item in list) {

            when (item) {

                is TextContextMenuItem -> {
                    menu.add(groupId, actionCount, actionCount, item.label)
                        .apply {
                            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                            // The listener is built with kind 0, the clicked item and this
                            // populator.
                            setOnMenuItemClickListener(MenuClickListener(0, item, this@MenuPopulator))
                        }
                    actionCount++
                }

                is TextContextMenuTextClassificationItem -> {
                    // Skipped classification items do not consume an id, so ids stay consecutive
                    // on older releases.
                    if (Build.VERSION.SDK_INT < 28) continue
                    TextClassificationMenu.addItem(
                        menu,
                        actionCount,
                        anchorView.context,
                        item.textClassification,
                        item.index,
                    )
                    actionCount++
                }

                is TextContextMenuSeparator -> groupId++
            }

        } // for item

        return true
    } // onCreateMenu

} // class
