package status

/**
 * A trip's status as the ride screens switch on it by ordinal (app.image.pipeline.EditStatusIndexes): 1 requested,
 * 3 accepted, 5 the driver arrived, 6 started. The other constants keep those ordinals in place.
 */
enum class TripStatus {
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
