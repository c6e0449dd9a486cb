package app.taxi.overlay

/**
 * Sent on the resolution channel once the chosen route's taxi classes are in (FlowCollectorTask 4, from
 * TaxiClassesCallback): the taxi sheet opens the ride request. It is the event that the sheet's collector
 * (RideFlowCollector 27) reads as SearchRoute.
 */
typealias ResolutionCleared = app.taxi.wheretogo.SearchRoute
