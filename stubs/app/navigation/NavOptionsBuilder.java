// Stands for androidx.navigation.NavOptionsBuilder (what navOptions { } fills), with its state as public
// fields; build hands the state on to a NavOptions.Builder (popping up to popUpRouteBuilder when it is set,
// otherwise to popUpToId).
package app.navigation;

import androidx.navigation.NavOptions;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpRouteBuilder;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(id) { inclusive; saveState } */
    public void popUpTo(int id, boolean inclusive, boolean saveState) {
        popUpToId = id;
        popUpRouteBuilder = null;
        popUpToInclusive = inclusive;
        popUpToSaveState = saveState;
    }

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState);
        if (popUpRouteBuilder != null) {
            builder.setPopUpTo(popUpRouteBuilder, popUpToInclusive, popUpToSaveState);
        } else {
            builder.setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState);
        }
        return builder.build();
    }
}
