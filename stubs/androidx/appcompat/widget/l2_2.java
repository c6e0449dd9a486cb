// Stands for appcompat's MenuItemHoverListener (androidx.appcompat.widget) under its minified name: the pointer
// entered or left a menu item.
package androidx.appcompat.widget;

import android.view.MenuItem;

import menu.ActionMenu;
import menu.ActionMenuItem;

public interface l2_2 {
    void onItemHoverEnter(ActionMenu menu, ActionMenuItem item);

    void onItemHoverExit(ActionMenu menu, MenuItem item);
}
