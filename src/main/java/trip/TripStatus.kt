package trip

/** Where the trip task stands; it is started only from None. */
enum class TripStatus {
    None,
}
