package app.taxi.ride

/** An update of the ride with [key]; the where-to-go screen drops its alert when the key is not the active ride's. */
data class RideUpdate(val key: String?)
