package app.paymentsheet

/**
 * The payment sheet's fixed sizes, in dp.
 */
object DesignTokens {
    /** The height of a call-to-action row. */
    const val sizeCallToAction: Float = 48f
}
