package app.map.state

import kotlinx.coroutines.flow.MutableStateFlow

/** The map's reservation countdown and the request that refreshes it. */
class MapState(private val counters: suspend () -> Any?) {
    val counter = MutableStateFlow<VehicleCounter?>(null)

    suspend fun fetchCounters(): Any? = counters()

    /** A 400 answer to the counters request keeps no result. */
    fun handleCountersError(body: String): Any? = null
}
