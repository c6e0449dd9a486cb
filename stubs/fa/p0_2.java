// Stands for androidx.navigation.Navigator, as the app's navigators extend it: a is createDestination, d(entries,
// navOptions) navigate (the extras are never read), i popBackStack(entry, savedState), b the navigator's state, whose h
// is pushWithTransition and e popWithTransition (the field e the back stack, f the entries in transition, b
// markTransitionComplete). Hands on to the real Navigator and NavigatorState.
package fa;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

import java.util.List;

public abstract class p0_2 extends Navigator<NavDestination> {
    public abstract NavDestination a();

    public void d(List list, NavOptions navOptions) {
        super.navigate((List<NavBackStackEntry>) list, navOptions, null);
    }

    public void i(NavBackStackEntry entry, boolean savedState) {
        super.popBackStack(entry, savedState);
    }

    public final State b() {
        return new State(getState());
    }

    @Override
    public NavDestination createDestination() {
        return a();
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        d(entries, navOptions);
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        i(popUpTo, savedState);
    }

    /** The navigator's NavigatorState. */
    public static final class State {
        private final NavigatorState r;

        /** The back stack and the entries in transition (NavigatorState's backStack and transitionsInProgress). */
        public final kotlinx.coroutines.flow.StateFlow<List<NavBackStackEntry>> e;
        public final kotlinx.coroutines.flow.StateFlow<java.util.Set<NavBackStackEntry>> f;

        State(NavigatorState r) {
            this.r = r;
            this.e = r.getBackStack();
            this.f = r.getTransitionsInProgress();
        }

        public void b(NavBackStackEntry entry) {
            r.markTransitionComplete(entry);
        }

        public void h(NavBackStackEntry entry) {
            r.pushWithTransition(entry);
        }

        public void e(NavBackStackEntry entry, boolean saveState) {
            r.popWithTransition(entry, saveState);
        }
    }
}
