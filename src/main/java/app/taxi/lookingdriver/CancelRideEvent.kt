package app.taxi.lookingdriver

/** The looking-for-driver screen asks its router to open the cancel-ride screen for its ride. */
object CancelRideEvent
