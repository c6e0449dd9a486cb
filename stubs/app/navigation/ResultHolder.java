// Stands for androidx.navigation.NavBackStackEntry (final): route is its destination.
package app.navigation;

import androidx.navigation.NavBackStackEntry;

public final class ResultHolder {
    public final Route route;

    public ResultHolder(NavBackStackEntry entry) {
        this.route = new Route(entry.getDestination());
    }
}
