package app.location

import kotlinx.coroutines.flow.Flow

/** The user's location; null until one is known. */
interface LocationRepository {
    val location: Flow<UserLocation?>
}
