// route.RoundingModel: JTS's PrecisionModel (jts-core 1.20) under a readable name; it is a real one. FIXED is the
// real PrecisionModel.FIXED type.
package route

import org.locationtech.jts.geom.PrecisionModel

class RoundingModel : PrecisionModel {
    constructor() : super()

    constructor(scale: Double) : super(scale)

    companion object {
        @JvmField
        val FIXED: Type = PrecisionModel.FIXED
    }
}
