package app.taxiflow

/** A flow collector that hands each value to a function (RideCoroutineAction 20 and 27; variant 1 and 2). */
class FunctionCollector(private val onValue: Function1<*, *>, private val variant: Int) : i20.j_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (onValue as Function1<Any?, Any?>).invoke(value)
    }
}
