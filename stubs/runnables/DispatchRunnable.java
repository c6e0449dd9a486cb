// Stands for an R8-merged runnable of appcompat; kind 3 is CascadingMenuPopup's delayed hover: the next menu showing
// closes, and the hovered item's submenu opens without closing its menu.
package runnables;

import app.core3.MultiTypeHolder;

import menu.ActionMenu;
import menu.ActionMenuItem;
import menu.CascadingPopup;
import menu.ShownMenuInfo;

public final class DispatchRunnable implements Runnable {
    public final Object owner;
    public final ShownMenuInfo nextInfo;
    public final ActionMenuItem item;
    public final ActionMenu menu;
    public final int kind;
    public final boolean flag;

    public DispatchRunnable(Object owner, ShownMenuInfo nextInfo, ActionMenuItem item, ActionMenu menu, int kind, boolean flag) {
        this.owner = owner;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 3) {
            return;
        }
        CascadingPopup popup = (CascadingPopup) ((MultiTypeHolder) owner).target;
        if (nextInfo != null) {
            popup.shouldCloseImmediately = true;
            nextInfo.menu.close(false);
            popup.shouldCloseImmediately = false;
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
