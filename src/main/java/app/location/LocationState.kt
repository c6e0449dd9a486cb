package app.location

/** The last known location, null until one is known. */
class LocationState {
    @JvmField
    var latitude: Double? = null

    @JvmField
    var longitude: Double? = null
}
