// Stands for androidx.navigation.NavOptions under this name, built from the nine values of its constructor (single
// top, restore state, pop-up-to id, inclusive, save state, the four animations); the real class is final, so this
// one holds the real options it builds.
package navoptions;

import androidx.navigation.NavOptions;

public final class NavigationOptions {
    public final NavOptions real;

    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.real = new NavOptions.Builder()
                .setLaunchSingleTop(singleTop)
                .setRestoreState(restoreState)
                .setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState)
                .setEnterAnim(enterAnim)
                .setExitAnim(exitAnim)
                .setPopEnterAnim(popEnterAnim)
                .setPopExitAnim(popExitAnim)
                .build();
    }
}
