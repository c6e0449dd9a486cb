// Stands for androidx.navigation.NavDestination; it is a real NavDestination, named after its navigator.
package nav;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public class Route extends NavDestination {
    public Route(Navigator<? extends NavDestination> navigator) {
        super(navigator);
    }
}
