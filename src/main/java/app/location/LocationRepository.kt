package app.location

import kotlinx.coroutines.flow.Flow

/** The user's location; null until one is known. */
interface LocationRepository {
    val location: Flow<UserLocation?>

    /**
     * The map banner's event with the screen's scope and activity, as SharingViewModel's location source gets it
     * (ActionLambda2 17). Nothing shows what it does with them, so it does nothing.
     */
    fun handle(event: Any?, scope: Any?, activity: Any?) = Unit
}
