// Stands for appcompat's MenuPresenter.Callback (R8 named it beside the hover listener): a menu closed, or a submenu
// opened.
package menu;

public interface MenuHoverListener {
    void onCloseMenu(ActionMenu menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(ActionMenu menu);
}
