package app.ride2

/**
 * The event the ride screen's merged lambda (app.quote.SuspendTaskLambda, last arm) sends to
 * TaxiRideViewModel.events; it carries nothing.
 */
object TaxiRideEvent
