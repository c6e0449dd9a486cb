package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import java.util.AbstractList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation controller as sharing.map.DispatchLambda 3 uses it (written from that caller only): routes are the
 * routes on the back stack, bottom first, read when asked, and navigate goes to a route with a navOptions block. It
 * hands on to the NavHostController of the compose NavHost.
 */
public final class NavigationController {
    public final NavHostController controller;

    public final List<String> routes = new AbstractList<String>() {
        @Override
        public String get(int index) {
            return backStack().get(index).getDestination().getRoute();
        }

        @Override
        public int size() {
            return backStack().size();
        }
    };

    public NavigationController(NavHostController controller) {
        this.controller = controller;
    }

    private List<NavBackStackEntry> backStack() {
        return controller.getCurrentBackStack().getValue();
    }

    public void navigate(String route, Function1<? super NavOptionsBuilder, Unit> options) {
        controller.navigate(route, options);
    }
}
