package app.rides

/**
 * A ride's status as app.dispatch2.SwitchMapHolder switches on it by ordinal: 3 accepted, 5 the driver arrived,
 * 6 started. The other constants keep those ordinals in place.
 */
enum class RideStatus {
    None,
    Requested,
    Searching,
    Accepted,
    Approaching,
    Arrived,
    Started,
    Ended,
    Cancelled,
}
