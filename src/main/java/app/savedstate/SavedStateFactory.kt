package app.savedstate

/**
 * The initial value of a saved-state property; kind 22 is TaxiBookingViewModel.placeWaypoints,
 * which starts with no places chosen; kind 23 is the subscription screen's last handled area id
 * (SubscriptionScreenContent, read by i1.d_2), a state that starts empty.
 */
class SavedStateFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        23 -> q2.u_2.E(null)
        else -> emptyList<Any?>()
    }
}
