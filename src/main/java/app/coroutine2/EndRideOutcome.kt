package app.coroutine2

// What the end-ride call answers, EndRide or EndRideResponseError: api.ApiModel under the name CydeZoResultCollector
// imports.
typealias EndRideOutcome = api.ApiModel
