// app.routes.RouteBuilder: androidx.navigation's NavOptionsBuilder, the receiver of a navigate(route) { } block,
// with its state as public fields as sharing.map.DispatchLambda 15 sets it (single top, popUpTo route and id,
// inclusive, saveState). NavOptionsBuilder is final; build hands the state on to the real NavOptions.Builder.
package app.routes;

import androidx.navigation.NavOptions;

public final class RouteBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean inclusive;
    public boolean saveState;
    private String popUpToRoute;
    private int popUpToId = -1;

    public void setPopUpToRoute(String route) {
        popUpToRoute = route;
    }

    public void setPopUpToId(int id) {
        popUpToId = id;
    }

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState);
        return popUpToRoute != null ? builder.setPopUpTo(popUpToRoute, inclusive, saveState).build()
                : builder.setPopUpTo(popUpToId, inclusive, saveState).build();
    }
}
