package app.callbacks

import app.taxi.cancel.CancelTaxiRideViewModel

/**
 * A step run once a view model's request has finished, picked by [kind]. Kind 18 ends the taxi ride's cancel
 * (NavigationActions 7): the cancel-in-progress flag that its start step raised goes down again.
 */
class CallbackAction(val kind: Int, val target: Any?) : () -> Unit {
    override fun invoke() {
        (target as CancelTaxiRideViewModel).cancelInProgressFlow.value = false
    }
}
