package nearby

/** The home screen's nearby query: position, area and count. */
data class LocationQuery(
    val latitude: Double?,
    val longitude: Double?,
    val areaId: Any?,
    val count: Any?,
)
