package app.map2

/**
 * What the map's top banner shows: a night mode text, a reservation countdown, a label, or none.
 * The nested events are the ones the reservation header (ReservationStatusHeader) tells apart.
 */
abstract class MapEvent {
    /** The document verification has to be started. */
    object Waiting : MapEvent()

    /** The document verification is running, with its countdown as Reservation keeps it. */
    data class Verify(val secondsLeftWhenCreated: Int, val createdElapsedRealtime: Long) : MapEvent()

    /** The vehicle is parked out of operating hours; the header shows text. */
    data class Parked(val text: String) : MapEvent()
}
