// Stands for androidx.navigation.NavDestination: it holds the real destination and hands it on.
package app.navigation;

import androidx.navigation.NavDestination;

public final class Route {
    public final NavDestination destination;

    public Route(NavDestination destination) {
        this.destination = destination;
    }
}
