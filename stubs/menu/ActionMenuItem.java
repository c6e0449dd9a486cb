// Stands for appcompat's MenuItemImpl (a final class): a menu item, with the members of android.view.MenuItem.
package menu;

import android.view.MenuItem;

public interface ActionMenuItem extends MenuItem {
}
