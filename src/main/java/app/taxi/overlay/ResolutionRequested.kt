package app.taxi.overlay

/**
 * Sent on the resolution channel when where-to-go is left without a route (FlowCollectorTask 3, from
 * TaxiDestinationAction's back): the taxi sheet leaves its where-to-go placeholder. It is the event that the sheet's
 * collector (RideFlowCollector 27) reads as DummyRoute.
 */
typealias ResolutionRequested = app.taxi.wheretogo.DummyRoute
