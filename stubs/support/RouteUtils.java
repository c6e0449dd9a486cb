// Stands for androidx.navigation.NavDestination's companion: flatten is the hierarchy extension (the destination,
// then each parent graph), handed on to the real one.
package support;

import androidx.navigation.NavDestination;
import kotlin.sequences.Sequence;

public final class RouteUtils {
    private RouteUtils() {
    }

    public static Sequence<NavDestination> flatten(NavDestination destination) {
        return NavDestination.getHierarchy(destination);
    }
}
