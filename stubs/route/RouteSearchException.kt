// route.RouteSearchException: JTS's TopologyException (jts-core 1.20) under a readable name, as solver.RouteSolver
// throws it when a buffer fails at a precision.
package route

import org.locationtech.jts.geom.TopologyException

class RouteSearchException(cause: TopologyException) : TopologyException(cause.message)
