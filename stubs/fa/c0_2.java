// Stands for androidx.navigation.NavHostController (with NavController's members); it is a real NavHostController.
// f is navigate(route, navOptions) (the mask says which arguments were left to their defaults), i is
// popBackStack(route, inclusive), a is getBackStackEntry(route) (null when route is not on the back stack) and
// k is popBackStack(). b stands for the controller's inner implementation as the NavHost's transition effect reads it
// (app.image.pipeline.RideNotifier): its h is currentBackStackEntry, its j the currentBackStack flow.
package fa;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class c0_2 extends NavHostController {
    public c0_2(Context context) {
        super(context);
    }

    public static void f(c0_2 navController, String route, NavOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** f with the options as routing.RouteOptions (the real NavOptions it holds). */
    public static void f(c0_2 navController, String route, routing.RouteOptions navOptions, int mask) {
        f(navController, route, navOptions == null ? null : navOptions.options, mask);
    }

    public static boolean i(c0_2 navController, String route, boolean inclusive) {
        return navController.popBackStack(route, inclusive, false);
    }

    public NavBackStackEntry a(String route) {
        try {
            return getBackStackEntry(route);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public boolean k() {
        return popBackStack();
    }

    public final Impl b = new Impl();

    /** The controller's back stack state under the names the inlined NavHost code reads. */
    public final class Impl {
        public NavBackStackEntry h() {
            return getCurrentBackStackEntry();
        }

        /** The back stack as a state flow (currentBackStack, read-only), as the registration screen watches it. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final i20.q1_2 j = new i20.q1_2((kotlinx.coroutines.flow.StateFlow) getCurrentBackStack());
    }
}
