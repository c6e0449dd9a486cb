// Stands for androidx.navigation.NavController under this name; it is a real one. navigate is its
// navigate(route, navOptions, navigatorExtras) default-arguments bridge: the int is the default mask (bit 2:
// no navOptions, bit 4: no extras), and it hands on to the real navigate (on any real controller).
package app.navigation;

import android.content.Context;

import androidx.navigation.NavOptions;

public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }

    public static void navigate(androidx.navigation.NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
