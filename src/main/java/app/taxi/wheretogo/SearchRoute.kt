package app.taxi.wheretogo

/** Open the ride request screen. */
object SearchRoute
