package app.gesture

/**
 * A swipe's positional threshold: how far a row must travel, of the distance it can, before it settles on the far
 * side; [kind] tells its callers apart: 11 is a payment method's row (PaymentMethodEntry), half way.
 */
class ThresholdLambda(@JvmField val kind: Int) : (Float) -> Float {
    override fun invoke(totalDistance: Float): Float = when (kind) {
        11 -> totalDistance * 0.5f
        else -> throw IllegalStateException("kind $kind")
    }
}
