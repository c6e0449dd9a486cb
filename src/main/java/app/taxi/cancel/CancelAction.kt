package app.taxi.cancel

/**
 * The cancel screen's no-data action under the name SuspendTaskLambda 17 sends it by: the one
 * TaxiCancelEvent instance (ConstantCallback 16/17 send the same), not a second copy.
 */
val CancelAction: TaxiCancelEvent
    get() = TaxiCancelEvent.INSTANCE
