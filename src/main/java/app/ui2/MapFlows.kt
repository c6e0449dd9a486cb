package app.ui2

import app.map2.MapViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The flows the taxi map collects. locations gives the rider's known locations as the map's
 * location provider reports them, for the location collector (SuspendActionRunner 22). Inferred
 * from that use.
 */
object MapFlows {
    fun locations(map: MapViewModel): Flow<Any> = map.locationProvider.location.filterNotNull()
}
