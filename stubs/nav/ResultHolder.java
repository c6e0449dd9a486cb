// Stands for androidx.navigation.NavBackStackEntry; that class is final, so this holds a real entry
// and compares, hashes and prints as it does; arguments hands on to its arguments.
package nav;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class ResultHolder {
    public final NavBackStackEntry entry;
    /** destination */
    public final androidx.navigation.NavDestination route;
    /** id */
    public final String id;

    public ResultHolder(NavBackStackEntry entry) {
        this.entry = entry;
        this.route = entry.getDestination();
        this.id = entry.getId();
    }

    /** destination, as NavigationPredicates reads it (path). */
    public androidx.navigation.NavDestination getPath() {
        return route;
    }

    public Bundle arguments() {
        return entry.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultHolder && entry.equals(((ResultHolder) other).entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
