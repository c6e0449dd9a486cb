// solver.RouteSolver: JTS's BufferOp (jts-core 1.20) with its fields open, as the route code runs it step by step:
// the area, the policy, the distance (tolerance), the result and the last failure; retryWithPrecision and
// retryWithModel are its reduced and fixed precision passes, handing on to the real GeometryPrecisionReducer and
// BufferOp.
package solver

import org.locationtech.jts.geom.TopologyException
import org.locationtech.jts.precision.GeometryPrecisionReducer
import retry.RetryPolicy
import route.RouteArea
import route.RoundingModel
import route.RouteSearchException
import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.pow

class RouteSolver {
    var result: RouteShape? = null
    var area: RouteArea? = null
    var policy: RetryPolicy? = null
    var tolerance: Int = 0
    var lastException: RuntimeException? = null

    fun newBuilder(): RouteBuilder = RouteBuilder(policy)

    /** Buffers with a fixed precision that keeps [digits] digits over the buffered extent. */
    fun retryWithPrecision(digits: Int) {
        val env = area!!.envelopeInternal
        val extent = max(max(abs(env.maxX), abs(env.maxY)), max(abs(env.minX), abs(env.minY))) + 2 * max(tolerance, 0)
        retryWithModel(RoundingModel(10.0.pow(digits - (log10(extent) + 1.0).toInt())))
    }

    /** Buffers the area rounded to [model]; a topology failure is thrown as a RouteSearchException. */
    fun retryWithModel(model: RoundingModel) {
        try {
            result = newBuilder().build(GeometryPrecisionReducer.reduce(area, model), tolerance)
        } catch (e: TopologyException) {
            throw RouteSearchException(e)
        }
    }
}
