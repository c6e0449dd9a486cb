// app.graph.RouteArgs: the arguments a route entry is made with (ApiErrorNavigation.createRouteEntry$default); no
// file reads a member of it.
package app.graph;

public class RouteArgs {
}
