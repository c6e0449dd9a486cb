package ride

// What the end-ride call answers, EndRide or EndRideResponseError: api.ApiModel under the name EndRideEventHandler
// imports.
typealias EndRideResponse = api.ApiModel
