package app.util;

/**
 * Route checks of the navigation transitions (app.navigation2.DispatchFunction 22 and 23): whether a back stack
 * entry's route is the given route pattern.
 */
public final class NavRoutes {
    private NavRoutes() {
    }

    public static boolean matches(String route, String pattern) {
        return route != null && route.equals(pattern);
    }
}
