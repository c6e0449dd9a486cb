// Stands for appcompat's CascadingMenuPopup.CascadingMenuInfo (package-private there): a menu that is showing.
package menu;

public final class ShownMenuInfo {
    public final ActionMenu menu;

    public ShownMenuInfo(ActionMenu menu) {
        this.menu = menu;
    }
}
