package destination

// app.taxi.destination.ChoosePlaceEvent under the name MultiCaseCollector reads it by: the same event (a failed ride
// request with its optional error dialog).
typealias RideRequestFailed = app.taxi.destination.ChoosePlaceEvent
