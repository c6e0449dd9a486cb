// taxi.UIState: the scheduled rides list's item (ElriRelViewModel, ElriRelScreen): the ScheduledRide the taxi API answers
// with (TaxiElriRelResponse.rides, as KindedFlowCollector unwraps it), read by id and ride state.
package taxi

typealias UIState = tormevan.rider.data.taxi.ScheduledRide
