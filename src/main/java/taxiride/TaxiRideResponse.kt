package taxiride

// response.TaxiRideResponse under the name MultiCaseCollector imports: the same class.
typealias TaxiRideResponse = response.TaxiRideResponse
