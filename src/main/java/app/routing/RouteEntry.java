// app.routing.RouteEntry: an entry of a route graph as ApiErrorNavigation.createRouteEntry$default makes it: the graph,
// its arguments, the route and the options (the last two may be null); it keeps them.
package app.routing;

import app.graph.RouteArgs;
import routing.RouteGraph;
import routing.RouteOptions;

public final class RouteEntry {
    public final RouteGraph graph;
    public final RouteArgs args;
    public final String route;
    public final RouteOptions options;

    public RouteEntry(RouteGraph graph, RouteArgs args, String route, RouteOptions options) {
        this.graph = graph;
        this.args = args;
        this.route = route;
        this.options = options;
    }
}
