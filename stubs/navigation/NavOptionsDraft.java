// Stands for androidx.navigation's NavOptions.Builder, with its state as public fields; build hands
// on to the real NavOptions constructor for a popUpTo route or id.
package navigation;

import androidx.navigation.NavOptions;

public final class NavOptionsDraft {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String route;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** setPopUpTo(destinationId, inclusive, saveState) */
    public NavOptionsDraft popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        popUpToId = destinationId;
        route = null;
        popUpToInclusive = inclusive;
        popUpToSaveState = saveState;
        return this;
    }

    public NavOptions build() {
        if (route != null) {
            return new NavOptions(launchSingleTop, restoreState, route, popUpToInclusive, popUpToSaveState, -1, -1, -1, -1);
        }
        return new NavOptions(launchSingleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, -1, -1, -1, -1);
    }
}
