// Stands for androidx.navigation.NavBackStackEntry (final): route is its destination.
package app.navigation;

import androidx.navigation.NavBackStackEntry;

public final class ResultHolder {
    public final Route route;
    /** The entry itself, where a caller needs the real one (the damage report's photo result on its saved state). */
    public final NavBackStackEntry entry;

    /** The two results RideTaskLambda 9 merges, and the merged one it keeps here. */
    public Object first;
    public Object second;
    public Object result;

    public ResultHolder(NavBackStackEntry entry) {
        this.route = new Route(entry.getDestination());
        this.entry = entry;
    }
}
