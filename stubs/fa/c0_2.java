// Stands for androidx.navigation.NavHostController (with NavController's members); it is a real NavHostController,
// and navigation.NavHandle, the name that other code casts the same controller to.
// f is navigate(route, navOptions) (the mask says which arguments were left to their defaults), i is
// popBackStack(route, inclusive), a is getBackStackEntry(route) (null when route is not on the back stack) and
// k is popBackStack(). b stands for the controller's inner implementation as the NavHost's transition effect reads it
// (app.image.pipeline.RideNotifier): its h is currentBackStackEntry, its j the currentBackStack flow.
package fa;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class c0_2 extends navigation.NavHandle {
    public c0_2(Context context) {
        super(context);
    }

    public static void f(c0_2 navController, String route, NavOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** f with the options as routing.RouteOptions (the real NavOptions it holds). */
    public static void f(c0_2 navController, String route, routing.RouteOptions navOptions, int mask) {
        f(navController, route, navOptions == null ? null : navOptions.options, mask);
    }

    public static boolean i(c0_2 navController, String route, boolean inclusive) {
        return navController.popBackStack(route, inclusive, false);
    }

    public NavBackStackEntry a(String route) {
        try {
            return getBackStackEntry(route);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public boolean k() {
        return popBackStack();
    }

    public final Impl b = new Impl();

    /** The controller's back stack state under the names the inlined NavHost code reads. */
    public final class Impl {
        public NavBackStackEntry h() {
            return getCurrentBackStackEntry();
        }

        /** The back stack as a state flow (currentBackStack, read-only), as the registration screen watches it. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final i20.q1_2 j = new i20.q1_2((kotlinx.coroutines.flow.StateFlow) getCurrentBackStack());

        // The members below are clearBackStack(route) as app.dispatch2.MultiTaskSuspendLambda 11 runs it inline
        // (flag the navigators, restoreStateInternal, popBackStackInternal, dispatchOnDestinationChanged). The
        // controller's own maps are private, so they are plain holders here: u_3 (navigatorState) is empty, n_2
        // (backStackStates) is empty, and m_2 (backStackMap) counts every id as saved, so that v, which hands on
        // to the public clearBackStack(id), decides (it answers false where nothing is saved).

        /** navigatorState: each navigator's state, its d being isNavigating. */
        public final java.util.Map<Object, NavigatorFlag> u_3 = new java.util.LinkedHashMap<>();

        /** backStackMap: destination id to saved back stack id. */
        public final java.util.Map<Integer, String> m_2 = new java.util.HashMap<Integer, String>() {
            @Override
            public boolean containsKey(Object key) {
                return true;
            }
        };

        /** backStackStates: saved back stack id to its saved entries. */
        public final java.util.Map<String, java.util.ArrayDeque<EntryState>> n_2 = new java.util.HashMap<>();

        /** _graph: null while no graph is set. */
        public Node getC() {
            try {
                return new Node(getGraph());
            } catch (IllegalStateException e) {
                return null;
            }
        }

        /** topGraph: the graph of the current destination (the current destination if it is a graph). */
        public Node l() {
            androidx.navigation.NavDestination current = getCurrentDestination();
            if (current == null) return new Node(getGraph());
            return new Node(current instanceof androidx.navigation.NavGraph ? current : current.getParent());
        }

        /** restoreStateInternal(id, args, navOptions): hands on to clearBackStack(id). */
        public boolean v(int id, android.os.Bundle args, Object navOptions) {
            return clearBackStack(id);
        }

        /** instantiateBackStack: the holders carry no entries, so there is nothing to instantiate. */
        public java.util.List<NavBackStackEntry> m(java.util.ArrayDeque<EntryState> states) {
            return new java.util.ArrayList<>();
        }

        /** executeRestoreState: nothing is restored from the holders. */
        public boolean d(java.util.List<NavBackStackEntry> entries, android.os.Bundle args, Object navOptions) {
            return false;
        }

        /** popBackStackInternal(route, inclusive, saveState): the public popBackStack. */
        public boolean r(boolean inclusive, String route, boolean saveState) {
            return popBackStack(route, inclusive, saveState);
        }

        /** dispatchOnDestinationChanged: the public popBackStack and clearBackStack already dispatch. */
        public void b() {
        }

        /** currentDestination. */
        public androidx.navigation.NavDestination i() {
            return getCurrentDestination();
        }
    }

    /** NavControllerNavigatorState's isNavigating flag (d). */
    public static final class NavigatorFlag {
        public boolean d;
    }

    /** A destination (or graph) with its inner part b; p is the graph's findNode(route). */
    public static final class Node {
        public final NodeImpl b;

        public Node(androidx.navigation.NavDestination destination) {
            this.b = new NodeImpl(destination);
        }

        public Node p(String route) {
            androidx.navigation.NavDestination found = b.destination instanceof androidx.navigation.NavGraph
                    ? ((androidx.navigation.NavGraph) b.destination).findNode(route) : null;
            return found == null ? null : new Node(found);
        }
    }

    /** NavDestination's inner part: f is route, e is id, a is matchRoute(route). */
    public static final class NodeImpl {
        public final androidx.navigation.NavDestination destination;

        public NodeImpl(androidx.navigation.NavDestination destination) {
            this.destination = destination;
        }

        public String getF() {
            return destination.getRoute();
        }

        public int getE() {
            return destination.getId();
        }

        public Match a(String route) {
            androidx.navigation.NavDestination.DeepLinkMatch match = destination.matchRoute(route);
            return match == null ? null : new Match(match);
        }
    }

    /** NavDestination.DeepLinkMatch; b is hasMatchingArgs. */
    public static final class Match {
        public final androidx.navigation.NavDestination.DeepLinkMatch match;

        public Match(androidx.navigation.NavDestination.DeepLinkMatch match) {
            this.match = match;
        }

        public boolean b(android.os.Bundle args) {
            return match.hasMatchingArgs(args);
        }
    }

    /** NavBackStackEntryState, its inner part a holding the arguments c. */
    public static final class EntryState {
        public final EntryStateImpl a = new EntryStateImpl();
    }

    public static final class EntryStateImpl {
        public android.os.Bundle c;
    }
}
