// Stands for androidx.navigation.NavOptionsBuilder (what navOptions { } fills), with its state as
// public fields; build hands the state on to its NavOptions.Builder, draft.
package navigation;

import androidx.navigation.NavOptions;

public final class NavOptionsBuilder {
    public final NavOptionsDraft draft = new NavOptionsDraft();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String route;
    public boolean popUpToSaveState;

    /** popUpTo(id) { inclusive; saveState } */
    public void popUpTo(int id, boolean inclusive, boolean saveState) {
        popUpToId = id;
        route = null;
        popUpToSaveState = inclusive;
        restoreState = saveState;
    }

    public NavOptions build() {
        draft.launchSingleTop = launchSingleTop;
        if (route != null) {
            draft.route = route;
            draft.popUpToId = -1;
            draft.popUpToSaveState = popUpToSaveState;
            draft.restoreState = restoreState;
        } else {
            draft.popUpTo(popUpToId, popUpToSaveState, restoreState);
        }
        return draft.build();
    }
}
