// Stands for androidx.navigation.NavOptionsBuilder (final there), the receiver of a navigate(route) { } block, with
// its state as the public fields and setters that app.navigation2.DispatchFunction 20 and 25 set; build hands the
// state on to the real NavOptions.Builder.
package routing;

import androidx.navigation.NavOptions;

public final class RouteBuilder {
    public boolean singleTop;
    public boolean popInclusive;
    public boolean saveState;
    private String popUpRoute;
    private int popUpId = -1;

    public void setPopUpRoute(String route) {
        popUpRoute = route;
    }

    public void setPopUpId(int id) {
        popUpId = id;
    }

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(singleTop);
        return popUpRoute != null ? builder.setPopUpTo(popUpRoute, popInclusive, saveState).build()
                : builder.setPopUpTo(popUpId, popInclusive, saveState).build();
    }
}
