package app.alert

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The alert a taxi screen shows over its map (TaxiBookingViewModel and WhereToGoViewModel hold one). Inferred from
 * RideFlowCollector, which only dismisses it: when a ride is requested, and when a ride update is not the active ride's.
 */
class AlertController {
    /** The alert shown now, or null. */
    val shown = MutableStateFlow<Any?>(null)

    companion object {
        @JvmStatic
        fun dismiss(controller: AlertController) {
            controller.shown.value = null
        }
    }
}
