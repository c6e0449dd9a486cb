package app.curves

import app.util.CurveUtils

/**
 * A cubic Hermite curve through [points] at [times], with the given [slopes] at every point (one per dimension;
 * CurveUtils.createCurve gives zeroed ones, so the curve eases in and out of each point). Outside the times it keeps
 * the end point.
 */
class SplineCurve : CurveUtils() {
    @JvmField
    var times: DoubleArray = DoubleArray(0)

    @JvmField
    var points: Array<DoubleArray> = emptyArray()

    @JvmField
    var slopes: DoubleArray = DoubleArray(0)

    override val values: DoubleArray
        get() = times

    private fun segment(time: Double): Int {
        var i = 0
        while (i < times.size - 2 && time > times[i + 1]) {
            i++
        }
        return i
    }

    private fun position(time: Double, dim: Int): Double {
        val last = times.size - 1
        if (time <= times[0]) return points[0][dim]
        if (time >= times[last]) return points[last][dim]
        val i = segment(time)
        val h = times[i + 1] - times[i]
        val s = (time - times[i]) / h
        val s2 = s * s
        val s3 = s2 * s
        val m = slopes[dim] * h
        return (2 * s3 - 3 * s2 + 1) * points[i][dim] + (s3 - 2 * s2 + s) * m +
            (-2 * s3 + 3 * s2) * points[i + 1][dim] + (s3 - s2) * m
    }

    private fun slope(time: Double, dim: Int): Double {
        val last = times.size - 1
        if (last < 1 || time < times[0] || time > times[last]) return 0.0
        val i = segment(time)
        val h = times[i + 1] - times[i]
        val s = (time - times[i]) / h
        val s2 = s * s
        val m = slopes[dim] * h
        return ((6 * s2 - 6 * s) * points[i][dim] + (3 * s2 - 4 * s + 1) * m +
            (-6 * s2 + 6 * s) * points[i + 1][dim] + (3 * s2 - 2 * s) * m) / h
    }

    override fun evaluate(progress: Double): Double = position(progress, 0)

    override fun evaluateInto(progress: Double, newPosition: FloatArray) {
        for (d in points[0].indices) {
            newPosition[d] = position(progress, d).toFloat()
        }
    }

    /** Writes the position at time [isLook] into [values]. */
    override fun setCoefficients(values: DoubleArray, isLook: Double) {
        for (d in points[0].indices) {
            values[d] = position(isLook, d)
        }
    }

    /** Writes the slope at time [desiredVelocity] into [isLook]. */
    override fun setOffset(isLook: DoubleArray, desiredVelocity: Double) {
        for (d in points[0].indices) {
            isLook[d] = slope(desiredVelocity, d)
        }
    }
}
