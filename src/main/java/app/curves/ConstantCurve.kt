package app.curves

import app.util.CurveUtils

/** A curve that holds one point at one time (CurveUtils.createCurve type 2, or any curve of a single time). */
class ConstantCurve : CurveUtils() {
    @JvmField
    var time: Double = 0.0

    @JvmField
    var point: DoubleArray = DoubleArray(0)

    override val values: DoubleArray
        get() = doubleArrayOf(time)

    override fun evaluate(progress: Double): Double = point[0]

    override fun evaluateInto(progress: Double, newPosition: FloatArray) {
        for (i in point.indices) {
            newPosition[i] = point[i].toFloat()
        }
    }

    /** Writes the point into [values], whatever the time. */
    override fun setCoefficients(values: DoubleArray, isLook: Double) {
        System.arraycopy(point, 0, values, 0, point.size)
    }

    /** A constant curve does not move: every slope is 0. */
    override fun setOffset(isLook: DoubleArray, desiredVelocity: Double) {
        isLook.fill(0.0, 0, point.size)
    }
}
