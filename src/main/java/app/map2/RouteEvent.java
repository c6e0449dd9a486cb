package app.map2;

/** Map event that opens a route of the app; the taxi booking screen launches it. */
public final class RouteEvent extends MapEvent {
    public final String route;

    public RouteEvent(String route) {
        this.route = route;
    }
}
