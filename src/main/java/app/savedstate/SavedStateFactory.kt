package app.savedstate

/**
 * The initial value of a saved-state property; kind 22 is TaxiBookingViewModel.placeWaypoints,
 * which starts with no places chosen.
 */
class SavedStateFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = emptyList<Any?>()
}
