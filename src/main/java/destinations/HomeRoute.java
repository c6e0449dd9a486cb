/*
 * Builds a NavigateTo for the home route, its other two arguments null.
 */
package destinations;

import app.navigation3.NavigateTo;

/**
 * The home screen's route.
 */
public final class HomeRoute {
    private HomeRoute() {
    }

    public static NavigateTo create() {
        return new NavigateTo("homeRoute", null, null);
    }
}
