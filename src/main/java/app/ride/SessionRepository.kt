/*
 * Exposes the session as an untyped flow for callers to collect.
 */
package app.ride

import kotlinx.coroutines.flow.Flow

interface SessionRepository {
    fun observe(): Flow<Any?>
}
