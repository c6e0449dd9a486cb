// Stands for androidx.navigation.NavBackStackEntry as the navigation transitions read it (final there): it holds the
// real entry; route is its destination's route.
package routing;

import androidx.navigation.NavBackStackEntry;

public final class ResultHolder {
    public final NavBackStackEntry entry;
    public final String route;

    public ResultHolder(NavBackStackEntry entry) {
        this.entry = entry;
        this.route = entry.getDestination().getRoute();
    }
}
