// Stands for appcompat's MenuBuilder (served): the real one, under the name the menu callbacks take.
package menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class ActionMenu extends MenuBuilder {
    public ActionMenu(Context context) {
        super(context);
    }
}
