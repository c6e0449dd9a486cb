package route

import org.locationtech.jts.geom.CoordinateSequence
import org.locationtech.jts.geom.GeometryFactory
import org.locationtech.jts.geom.LinearRing

/**
 * JTS's LinearRing (a closed ring of points with its geometry factory), as the route simplification builds it; a place
 * saved to the recent places, with the app language it was named in, is one with an empty ring.
 */
class RouteRequest(ring: CoordinateSequence?, config: GeometryFactory) : LinearRing(ring, config) {
    var id: Int = 0
        private set
    var title: String = ""
        private set
    var subtitle: String? = null
        private set
    var longitude: Double = 0.0
        private set
    var latitude: Double = 0.0
        private set
    var placeToken: String = ""
        private set
    var appLanguageCode: String = ""
        private set

    constructor(
        id: Int,
        title: String,
        subtitle: String?,
        longitude: Double,
        latitude: Double,
        placeToken: String,
        appLanguageCode: String,
    ) : this(null, GeometryFactory()) {
        this.id = id
        this.title = title
        this.subtitle = subtitle
        this.longitude = longitude
        this.latitude = latitude
        this.placeToken = placeToken
        this.appLanguageCode = appLanguageCode
    }
}
