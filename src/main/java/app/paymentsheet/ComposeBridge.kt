package app.paymentsheet

/**
 * The payment sheet's composable bridge; only the member the callers here read.
 */
object ComposeBridge {
    /** plain value: the code shows none (DelayedFlagSetter reads it and discards it). */
    @JvmField
    val initialValue: Boolean = false
}
