package trip

/** The two values a trip's billing request is made with. */
data class TripParams(val primary: Any?, val secondary: Any?)
