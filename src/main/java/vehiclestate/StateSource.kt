package vehiclestate

import kotlinx.coroutines.flow.Flow

/** A source of vehicle states. */
interface StateSource {
    fun stream(): Flow<Any?>
}
