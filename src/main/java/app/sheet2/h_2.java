package app.sheet2;

import androidx.navigation.NavGraphBuilder;

/**
 * Bottom sheet routes of a navigation graph (bottomSheet(route) { content }).
 */
public final class h_2 {
    private h_2() {
    }

    /**
     * Adds a route shown in a bottom sheet: a Container of the graph's BottomSheetNavigator holding content.
     */
    public static void e(NavGraphBuilder builder, String route, Object content) {
        Container destination = new Container(builder.getProvider().getNavigator(BottomSheetNavigator.class), content);
        destination.setRoute(route);
        builder.addDestination(destination);
    }
}
