package app.map.location

/** What PollingController polls once a frame while it is active (androidx.lifecycle.SuspendTaskLambda 21). */
interface PollingSession {
    fun poll()
}
