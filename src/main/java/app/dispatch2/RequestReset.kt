package app.dispatch2

/** The view model's request to clear the ride request and the selection (RideFlowCollector 0). */
object RequestReset
