package flowutil

import app.cache.CachedData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tormevan.rider.data.ridehistory.RideHistory

/**
 * The data of each cached entry of a Fetcher, as the ride history details screen reads it.
 */
fun mapResourceData(flow: Flow<CachedData>): Flow<RideHistory?> = flow.map { it.data as RideHistory? }
