// route.RouteConfig: JTS's GeometryFactory (jts-core 1.20) under a readable name, with its PrecisionModel as
// roundingModel (floating); it is a real one.
package route

import org.locationtech.jts.geom.GeometryFactory

class RouteConfig : GeometryFactory(RoundingModel()) {
    val roundingModel: RoundingModel get() = precisionModel as RoundingModel
}
