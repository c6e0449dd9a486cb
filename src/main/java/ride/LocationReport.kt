package ride

/** The location report the map sends: longitude, latitude, the fix time in seconds, the count and the session. */
data class LocationReport(
    val longitude: Double?,
    val latitude: Double?,
    val timeSeconds: Int,
    val count: Any?,
    val sessionId: Any?,
)
