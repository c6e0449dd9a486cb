// Stands for androidx.navigation.NavOptionsBuilder (what navOptions { } fills): b is launchSingleTop, c(route) sets
// popUpToRoute, b(id) popUpToId, e and f are popUpTo's inclusive and saveState; build hands them on to a real
// NavOptions.Builder.
package fa;

import androidx.navigation.NavOptions;

public final class g0_2 {
    public boolean b;
    public boolean e;
    public boolean f;
    private String popUpToRoute;
    private int popUpToId = -1;

    public void c(String route) {
        popUpToRoute = route;
        e = false;
    }

    public void b(int id) {
        popUpToId = id;
        e = false;
    }

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b);
        if (popUpToRoute != null) {
            builder.setPopUpTo(popUpToRoute, e, f);
        } else {
            builder.setPopUpTo(popUpToId, e, f);
        }
        return builder.build();
    }
}
