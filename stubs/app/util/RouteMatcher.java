// Stands for androidx.navigation.NavDestination's hierarchy check: matches is true when the destination (or a Route's) or one
// of its parents has the route.
package app.util;

import androidx.navigation.NavDestination;
import app.navigation.Route;

public final class RouteMatcher {
    public static boolean matches(Route route, String pattern) {
        return matches(route.destination, pattern);
    }

    public static boolean matches(NavDestination start, String pattern) {
        for (NavDestination destination = start; destination != null; destination = destination.getParent()) {
            if (pattern.equals(destination.getRoute())) {
                return true;
            }
        }
        return false;
    }
}
