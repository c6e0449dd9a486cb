package app.taxiclasses

/** The taxi classes arrived and were handed on (RideCoroutineAction 21). */
class TaxiClassesLoaded private constructor() {
    companion object {
        @JvmField
        val INSTANCE = TaxiClassesLoaded()
    }
}
