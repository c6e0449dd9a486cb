// Stands for appcompat's CascadingMenuPopup (package-private there): the menus showing, outermost first, and the
// handler that the delayed submenu opening is posted on.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingPopup {
    public final Handler hoverHandler = new Handler(Looper.getMainLooper());
    public final ArrayList<ShownMenuInfo> showingMenus = new ArrayList<>();
    public boolean shouldCloseImmediately;
}
