package app.tagged

/** The location source the taxi map view model is built with. */
class TaggedHolder {
    /**
     * The handler ActionFunction 12 discards a dragged sheet entry with (it reads it as a sinks.ErrorSink). Nothing in
     * the tree sets it: null until something does.
     */
    var handler: Any? = null

    /*
     * The payment calls that continuation.TaggedHolderContinuationE, F and G re-enter (Stripe's Link repository
     * calls, by their names). No file calls them first and Stripe's servers can't be had here: each answers a failure.
     */
    @JvmName("createCardPaymentMethod")
    suspend fun createCardPaymentMethod(
        a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?,
    ): Result<Any?> = Result.failure(IllegalStateException("createCardPaymentMethod"))

    @JvmName("submitRequest")
    suspend fun submitRequest(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Result<Any?> =
        Result.failure(IllegalStateException("submitRequest"))

    @JvmName("fetchPaymentIntent")
    suspend fun fetchPaymentIntent(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Result<Any?> =
        Result.failure(IllegalStateException("fetchPaymentIntent"))
}
