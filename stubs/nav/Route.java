// Stands for androidx.navigation.NavDestination; it is a real NavDestination, named after its navigator.
package nav;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public class Route extends NavDestination {
    /** The NavDestination companion as the transition lambdas load it before a hierarchy walk; never read. */
    public static final int DEFAULT_FLAG = 0;

    public Route(Navigator<? extends NavDestination> navigator) {
        super(navigator);
    }
}
