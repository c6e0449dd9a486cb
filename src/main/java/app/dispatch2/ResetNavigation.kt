package app.dispatch2

/** Tells the screen to reset its navigation after the request was cleared (RideFlowCollector 0). */
object ResetNavigation
