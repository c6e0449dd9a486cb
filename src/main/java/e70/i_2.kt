package e70

/**
 * The click of a rental car model's card: hands the model on to onModelClick (its other three
 * arguments are not known here and go as null).
 */
class i_2(@JvmField val callback: kotlin.jvm.functions.Function4<*, *, *, *, *>, @JvmField val model: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (callback as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(model, null, null, null)
    }
}
