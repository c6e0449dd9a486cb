// Stands for androidx.navigation.NavDestination's hierarchy check: matches is true when the destination or one
// of its parents has the route.
package app.util;

import androidx.navigation.NavDestination;
import app.navigation.Route;

public final class RouteMatcher {
    public static boolean matches(Route route, String pattern) {
        for (NavDestination destination = route.destination; destination != null; destination = destination.getParent()) {
            if (pattern.equals(destination.getRoute())) {
                return true;
            }
        }
        return false;
    }
}
