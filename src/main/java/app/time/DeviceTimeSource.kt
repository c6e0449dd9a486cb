package app.time

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The sharing map's server clock, read from the device's clock once a second (the map keys its zones by the minute). */
class DeviceTimeSource : ServerTimeSource {
    override fun serverTime(): Flow<Long> = flow {
        while (true) {
            emit(System.currentTimeMillis())
            delay(1_000)
        }
    }
}
