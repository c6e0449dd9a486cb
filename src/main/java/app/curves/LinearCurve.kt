package app.curves

import app.util.CurveUtils

/**
 * Straight lines between the points [y] at the times [t] (CurveUtils.createCurve type 0). Before the first time and
 * after the last, the curve keeps the end point.
 */
class LinearCurve(private val t: DoubleArray, private val y: Array<DoubleArray>) : CurveUtils() {

    override val values: DoubleArray
        get() = t

    /** The segment that holds [time]: i with t[i] <= time <= t[i + 1], clamped to the ends. */
    private fun segment(time: Double): Int {
        var i = 0
        while (i < t.size - 2 && time > t[i + 1]) {
            i++
        }
        return i
    }

    private fun position(time: Double, dim: Int): Double {
        if (time <= t[0]) return y[0][dim]
        if (time >= t[t.size - 1]) return y[t.size - 1][dim]
        val i = segment(time)
        val f = (time - t[i]) / (t[i + 1] - t[i])
        return y[i][dim] + (y[i + 1][dim] - y[i][dim]) * f
    }

    override fun evaluate(progress: Double): Double = position(progress, 0)

    override fun evaluateInto(progress: Double, newPosition: FloatArray) {
        for (d in y[0].indices) {
            newPosition[d] = position(progress, d).toFloat()
        }
    }

    /** Writes the position at time [isLook] into [values]. */
    override fun setCoefficients(values: DoubleArray, isLook: Double) {
        for (d in y[0].indices) {
            values[d] = position(isLook, d)
        }
    }

    /** Writes the slope at time [desiredVelocity] into [isLook]: the slope of its segment, 0 outside the times. */
    override fun setOffset(isLook: DoubleArray, desiredVelocity: Double) {
        val outside = t.size < 2 || desiredVelocity < t[0] || desiredVelocity > t[t.size - 1]
        val i = segment(desiredVelocity)
        for (d in y[0].indices) {
            isLook[d] = if (outside) 0.0 else (y[i + 1][d] - y[i][d]) / (t[i + 1] - t[i])
        }
    }
}
