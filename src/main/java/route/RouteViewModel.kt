package route

/** The where-to-go screen's view model under the name DispatchingLambda's waypoint move (kind 26) reads it by. */
typealias RouteViewModel = app.taxi.wheretogo.WhereToGoViewModel
