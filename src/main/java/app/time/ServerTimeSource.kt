package app.time

import kotlinx.coroutines.flow.Flow

/** The server's clock, as epoch milliseconds; the sharing map re-sorts its zones by it. */
interface ServerTimeSource {
    fun serverTime(): Flow<Long>
}
