package app.ride2

import app.cache.CachedData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The rides of each loaded page entry (TaxiRideViewModel.flowOverRidesList); null while an entry holds no list. */
fun Flow<CachedData>.toRideList(): Flow<List<*>?> = map { it.data as? List<*> }
