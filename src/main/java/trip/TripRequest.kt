package trip

/** The trip a location is sent for: its id and the chosen option. */
data class TripRequest(val id: Int, val optionId: Any?)
