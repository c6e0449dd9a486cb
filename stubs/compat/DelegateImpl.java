// Stands for appcompat's AppCompatDelegateImpl (served, but these members are private there): the window it
// decorates, and the closing of its action menu, reported to the window's callback.
package compat;

import android.view.Window;

import menu.ActionMenu;

public class DelegateImpl {
    public Window window;
    public boolean closingActionMenu;

    public DelegateImpl(Window window) {
        this.window = window;
    }

    public void closeActionMenu(ActionMenu menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        Window.Callback callback = window.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
        closingActionMenu = false;
    }
}
