package app.map.state

/** A countdown on the map: [seconds] left at [elapsedMillis] (time since boot), with an optional label. */
data class VehicleCounter(
    val seconds: Int,
    val elapsedMillis: Long,
    val label: String?,
)
