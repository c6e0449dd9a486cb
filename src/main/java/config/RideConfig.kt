package config

/** The ride configuration's ids, as SyncSuspendLambda reads them. */
data class RideConfig(
    val serviceId: Any?,
    val sessionId: Any?,
    val areaId: Any?,
)
