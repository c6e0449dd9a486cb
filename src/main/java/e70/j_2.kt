package e70

/**
 * The click of an upcoming booking, picked by variant. Variant 1: hands the booking on to callback.
 */
class j_2(@JvmField val callback: kotlin.jvm.functions.Function1<*, *>, @JvmField val booking: Any?, @JvmField val response: Any?, @JvmField val variant: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (callback as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(booking)
    }
}
